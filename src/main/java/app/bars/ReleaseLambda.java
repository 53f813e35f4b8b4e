/*
 * Wraps an action so it can serve as a ClickAction: invoke runs it as a Function0 and returns
 * Unit.
 */
package app.bars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click remembered per action; kind 20 is the book request's send button, which calls the send
 * action it was built with.
 */
public final class ReleaseLambda extends Xa.l_2 implements app.functions.ClickAction {
    public final int kind;
    public final Object action;

    public ReleaseLambda(int kind, Object action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    /**
     * The action is cast whatever the kind, so an action that is not a Function0 throws
     * ClassCastException when clicked.
     */
    @Override
    public final Object invoke() {
        ((Function0) this.action).invoke();
        return Unit.INSTANCE;
    }
}
