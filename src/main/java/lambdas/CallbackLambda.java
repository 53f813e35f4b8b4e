/*
 * invoke casts target to a Function0 and runs it, whatever kind holds. A target of another type
 * throws ClassCastException, and a null target throws NullPointerException.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A click callback; kind 19 runs the captured action (the result screen's next-practice reference). */
public final class CallbackLambda extends Lambda implements Wa.a_2 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) this.target).invoke();
        return Unit.INSTANCE;
    }
}
