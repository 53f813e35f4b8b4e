// Stand-in for Compose foundation's AnchoredDraggableState under a name the code uses: its anchors, offset, velocity,
// current value and drag target as state; a drag lands on its target at once, as animation does nothing.
package material;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public class SwipeState {
    private static final common.MeasuredAnchors NO_ANCHORS = value -> Float.NaN;

    public final MutableFloatState offsetState = StateKt.mutableFloatStateOf(Float.NaN);
    public final MutableFloatState lastVelocityState = StateKt.mutableFloatStateOf(0f);
    public final MutableState<Object> anchorsState = StateKt.mutableStateOf(NO_ANCHORS, StateKt.structuralEqualityPolicy());
    private final MutableState<Object> currentValueState;
    private final MutableState<Object> dragTargetState = StateKt.mutableStateOf(null, StateKt.structuralEqualityPolicy());
    public final SwipeDragScope dragScope = new SwipeDragScope(this);

    public SwipeState(Object initialValue) {
        this.currentValueState = StateKt.mutableStateOf(initialValue, StateKt.structuralEqualityPolicy());
    }

    public common.MeasuredAnchors getAnchors() {
        return (common.MeasuredAnchors) anchorsState.getValue();
    }

    public Object getCurrentValue() {
        return currentValueState.getValue();
    }

    public void setCurrentValue(Object value) {
        currentValueState.setValue(value);
    }

    public Object getDragTarget() {
        return dragTargetState.getValue();
    }

    public void setDragTarget(Object target) {
        dragTargetState.setValue(target);
    }
}
