package B4;

import Q6.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of SimpleDialog: redraws it with the arguments it was first called with.
 */
public final class i_2 extends Lambda implements Function2 {
    private final c0.a_2 content;
    private final e1.o_2 properties;
    private final Wa.a_2 onDismiss;
    private final int changed;

    public i_2(c0.a_2 content, e1.o_2 properties, Wa.a_2 onDismiss, int changed) {
        super(2);
        this.content = content;
        this.properties = properties;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppNavigator.SimpleDialog(U.d_2.Z(changed | 1), (U.o_2) composer, onDismiss, content, properties);
        return Unit.INSTANCE;
    }
}
