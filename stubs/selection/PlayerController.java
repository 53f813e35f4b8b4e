// Stand-in for Compose foundation's TextFieldSelectionManager under a name the code uses: the field state, the handle being
// dragged, the offset mapping, the drag position and the current value.
package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public class PlayerController {
    public textfield.TextFieldState state;
    public final MutableState<Object> draggingHandle = StateKt.mutableStateOf(null, StateKt.structuralEqualityPolicy());
    public input.OffsetMapping offsetMapping = new input.OffsetMapping() {
    };
    private geometry.Offset currentDragPosition;
    private input.TextFieldValue value = new input.TextFieldValue("", 0L, null);

    /**
     * Always null here: nothing sets it, unlike the library, which sets it during drags.
     */
    public geometry.Offset getCurrentDragPosition() {
        return currentDragPosition;
    }

    public input.TextFieldValue currentValue() {
        return value;
    }

    public void setValue(input.TextFieldValue value) {
        this.value = value;
    }
}
