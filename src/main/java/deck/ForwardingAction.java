/*
 * Wraps another zero-argument action. Each invoke runs that action once and returns Unit,
 * discarding the wrapped action's own result, so callers always get Unit back.
 */
package deck;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click remembered once per handler: it forwards to the handler it was built with. kind 11 is
 * the word row's remove button.
 */
public final class ForwardingAction implements Function0 {
    public final Function0 action;
    public final int kind;

    public ForwardingAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
