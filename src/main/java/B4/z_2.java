package B4;

import Q6.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of AppAlertDialog: redraws it with the arguments it was first called with.
 */
public final class z_2 extends Lambda implements Function2 {
    private final c0.a_2 titleContent;
    private final c0.a_2 textContent;
    private final c0.a_2 actionsContent;
    private final Wa.a_2 onDismissRequest;
    private final g0.n_2 modifier;
    private final e1.o_2 properties;
    private final int changed;

    public z_2(c0.a_2 titleContent, c0.a_2 textContent, c0.a_2 actionsContent, Wa.a_2 onDismissRequest,
            g0.n_2 modifier, e1.o_2 properties, int changed, int kind) {
        super(2);
        this.titleContent = titleContent;
        this.textContent = textContent;
        this.actionsContent = actionsContent;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.properties = properties;
        this.changed = changed;
    }

    /**
     * The restart of a screen composed through this short name (kind 3, the username screen's;
     * kind 10, the question options'): it keeps what it was given. The composition stand-in
     * composes again from its root, so this form runs nothing.
     */
    public z_2(Object uiState, Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        super(2);
        this.titleContent = null;
        this.textContent = null;
        this.actionsContent = null;
        this.onDismissRequest = null;
        this.modifier = null;
        this.properties = null;
        this.changed = changed;
        this.restartArgs = new Object[] {uiState, first, second, third, fourth, fifth};
    }

    /** The arguments of the other screens' restart form; null for the alert dialog's. */
    private Object[] restartArgs;

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.restartArgs != null) {
            return Unit.INSTANCE;
        }
        AppNavigator.AppAlertDialog(titleContent, textContent, actionsContent, onDismissRequest, modifier, properties,
                (U.o_2) composer, U.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
