/*
 * Calls a wrapped action that is either a one-argument function, given the argument, or a
 * zero-argument one, run without it. For kind 8 the target must be a W_2, and its value is set to
 * true after the action. For other kinds the target is never touched and may be of any type.
 */
package actions;

import U.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One-argument action that runs a wrapped callback; kind 8 is the update
 * prompt's "later" choice: with its box (the argument) checked it runs the ignore call, and either
 * way it hides the prompt for the rest of the session.
 */
public final class UpdateActionLambda extends Xa.l_2 implements Wa.c_2 {
    public final Object action;
    public final int kind;
    public final Object target;

    public UpdateActionLambda(Object action, int kind, Object target) {
        super(1);
        this.action = action;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // The wrapped callback takes the argument when it is a one-argument function; a
        // zero-argument one (a bound reference) just runs, for kind 8 only with the box checked.
        if (this.action instanceof Function1) {
            ((Function1) this.action).invoke(obj);
        } else if (this.kind != 8 || Boolean.TRUE.equals(obj)) {
            ((Function0) this.action).invoke();
        }
        // This runs even when the argument is false or null and the zero-argument action was
        // skipped, so kind 8 always ends with the value true.
        if (this.kind == 8) {
            ((W_2) this.target).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
