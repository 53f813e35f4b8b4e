/*
 * One class serves several two-argument screen lambdas. m switches on id, and every id except 15
 * draws a labeled control that runs the captured action.
 */
package e3;

import androidx.compose.runtime.record.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Small screen lambdas of two arguments, selected by id: 10 is a top bar whose back control runs
 * the captured action; 15 tells an exit animation to let go of its content once it has reached
 * its target; 17 and 21 are hints whose confirm control runs the captured action.
 */
public final class k extends Lambda implements Wa.e_2 {
    public final int id;
    public final Object captured;

    public k(int id, Object captured) {
        super(2);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object m(Object first, Object second) {
        switch (this.id) {
            case 15:
                // Returns true only when both values are non-null and equal, and the second prints
                // as PostExit; a null first value gives false.
                return Boolean.valueOf(first != null && first.equals(second) && "PostExit".equals(String.valueOf(second)));
            case 10:
                control(first, "Back");
                return Unit.INSTANCE;
            // Every id other than 10 and 15 lands here, so 17, 21 and any other id draw the OK
            // control.
            default:
                control(first, "OK");
                return Unit.INSTANCE;
        }
    }

    private void control(Object composer, String label) {
        // captured must be a Function0 for these ids, or the cast throws; id 15 never reads it.
        Function0 action = (Function0) this.captured;
        Emit.openControl(composer, null, true, action);
        // The label is emitted between openControl and close, which makes it the control's
        // content.
        Emit.text(composer, label, null);
        Emit.close(composer);
    }
}
