/*
 * A zero-argument action that forwards to the wrapped function: the function's own result is
 * discarded, Unit is returned, and every kind behaves the same.
 */
package V5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that runs the action it holds (kind 5: back to the exercise, kind 6: retry, on the
 * summary's buttons).
 */
public final class C_2 extends Xa.l_2 implements Wa.a_2 {
    public final int kind;
    public final Function0 action;

    public C_2(int kind, Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
