/*
 * Turns one of two click callbacks into a no-argument function; the kind picks how action and
 * argument are cast when invoked, so they must be built to match.
 */
package app.flows;

import app.exam.model.MultipleChoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The clicks of the multiple choice practice, chosen by kind. Kind 2: the exit dialog's confirm,
 * which closes the dialog and leaves the practice. Kind 3: an option's click, which selects the
 * option by its id.
 */
public final class ClickLambda extends Xa.l_2 implements Wa.a_2 {
    public final Object action;
    public final int kind;
    public final Object argument;

    public ClickLambda(Object action, int kind, Object argument) {
        super(0);
        this.action = action;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Only kind 2 takes the first branch; every other kind, 3 included, casts argument to an
        // option and passes its id boxed as a Long.
        switch (this.kind) {
            case 2:
                ((U.W_2) this.argument).setValue(Boolean.FALSE);
                ((Function0) this.action).invoke();
                break;
            default:
                ((Function1) this.action).invoke(Long.valueOf(((MultipleChoice) this.argument).id));
                break;
        }
        return Unit.INSTANCE;
    }
}
