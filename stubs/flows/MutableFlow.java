// Stand-in for kotlinx.coroutines' MutableStateFlow (and a MutableSharedFlow with a replay) under the name the code
// uses; update and updateState with a null expected value set the value, as StateFlowImpl.updateState does.
package flows;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class MutableFlow extends qb.h.Served implements MutableStateFlow, app.state.MutableFlow {
    public MutableFlow(MutableSharedFlow served) {
        super(served);
    }

    private MutableSharedFlow shared() {
        return (MutableSharedFlow) served;
    }

    public boolean update(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    public boolean updateState(Object expected, Object value) {
        return update(expected, value);
    }

    @Override
    public Object getValue() {
        return served instanceof StateFlow ? ((StateFlow) served).getValue() : CollectionsKt.lastOrNull(getReplayCache());
    }

    @Override
    public void setValue(Object value) {
        if (served instanceof MutableStateFlow) {
            ((MutableStateFlow) served).setValue(value);
        } else {
            // Over a shared flow the value goes out by tryEmit and its result is not read, so a
            // value that tryEmit refuses is lost; MutableStateFlow's setValue always stores the
            // value.
            shared().tryEmit(value);
        }
    }

    /** value = v, under the name the code sets it by. */
    public void publish(Object value) {
        setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        if (served instanceof MutableStateFlow) {
            return ((MutableStateFlow) served).compareAndSet(expect, update);
        }
        // Over a shared flow the compare and the set are two separate steps, where
        // MutableStateFlow's compareAndSet is one atomic step.
        if (!java.util.Objects.equals(getValue(), expect)) {
            return false;
        }
        setValue(update);
        return true;
    }

    @Override
    public List getReplayCache() {
        return shared().getReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return shared().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return shared().tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return shared().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        shared().resetReplayCache();
    }
}
