/*
 * A zero-argument click lambda. Whatever its kind, invoke writes false to the held boolean state
 * through BookDetailKt.setBooleanState, so the dialog that reads that state hides.
 */
package callbacks;

import kotlin.Unit;

/**
 * Hides one of the book detail's dialogs: every kind sets its boolean state to false.
 */
public final class StateCallback extends Xa.LambdaBase implements Wa.a_2, ClickAction {
    public final U.W_2 state;
    public final int kind;

    public StateCallback(U.W_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.book.ui2.BookDetailKt.setBooleanState(this.state, false);
        return Unit.INSTANCE;
    }
}
