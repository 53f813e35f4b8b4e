// Stand-in for Material's SwipeableState under a name the code uses: the current value and the thumb offset; moves snap.
package material;

public final class ToggleStateHolder {
    public final androidx.compose.runtime.MutableState<Boolean> targetValue;
    public final runtime.ThumbState thumbOffset = new runtime.ThumbState();
    public final Object animationSpec;

    public ToggleStateHolder(Boolean initialValue, Object animationSpec) {
        this.targetValue = androidx.compose.runtime.StateKt.mutableStateOf(initialValue, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
        this.animationSpec = animationSpec;
    }

    /** animateTo / snapTo: the value is taken at once. */
    public void snapTo(Boolean value) {
        targetValue.setValue(value);
    }
}
