/*
 * Emits one enabled control with no modifier whose click runs the stored action, then closes it at
 * once with no content drawn between the two calls.
 */
package app.option;

import androidx.compose.runtime.record.Emit;
import kotlin.Unit;

/**
 * Content of the popup over a revealed correct option: the button of its extra action (variant
 * 0).
 */
public final class ReviewActionContent extends Xa.l_2 implements Wa.e_2 {
    public final Wa.a_2 action;
    public final int variant;

    public ReviewActionContent(Wa.a_2 action, int variant) {
        super(2);
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        Emit.openControl(composer, null, true, this.action);
        Emit.close(composer);
        return Unit.INSTANCE;
    }
}
