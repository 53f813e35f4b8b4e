/*
 * Wraps a no-argument action and runs it on each invoke, answering Unit whatever the action
 * returns. The kind does not change what invoke does.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the action it holds when clicked (a result screen's retry). */
public final class DeferredAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public DeferredAction(int kind, Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
