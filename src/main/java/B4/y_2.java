/*
 * Composes the dialog's title, text and actions slots in that fixed order, skipping any that are
 * null and giving each 0 as its changed flags.
 */
package B4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The body of AppAlertDialog: its title, text and actions one below the other.
 */
public final class y_2 extends Lambda implements Function2 {
    private final c0.a_2 titleContent;
    private final c0.a_2 textContent;
    private final c0.a_2 actionsContent;

    /**
     * kind is accepted but not stored; only the three slots affect invoke.
     */
    public y_2(c0.a_2 titleContent, c0.a_2 textContent, c0.a_2 actionsContent, int kind) {
        super(2);
        this.titleContent = titleContent;
        this.textContent = textContent;
        this.actionsContent = actionsContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The array order sets the drawing order, so swapping its entries reorders the dialog.
        for (c0.a_2 content : new c0.a_2[]{titleContent, textContent, actionsContent}) {
            if (content != null) {
                content.invoke((androidx.compose.runtime.Composer) composer, Integer.valueOf(0));
            }
        }
        return Unit.INSTANCE;
    }
}
