// Stand-in for Material's AnchoredDraggableState of a bottom sheet under the name the code uses: its anchors and its current and target values.
package material;

import androidx.compose.runtime.MutableState;

public class AnchoredState {
    public final MutableState<Object> currentState;
    public final MutableState<Object> targetState;
    private AnchorsState anchors = new AnchorsState(new java.util.LinkedHashMap());

    public AnchoredState(Object initialValue) {
        this.currentState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialValue, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
        this.targetState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialValue, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    public AnchorsState anchors() {
        return anchors;
    }

    public void updateAnchors(AnchorsState newAnchors) {
        // Unlike Material, the offset and currentState stay where they are.
        this.anchors = newAnchors;
    }
}
