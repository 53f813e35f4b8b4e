// Stand-in for Compose animation's animateColorAsState under another name the code uses: the colour is its target at once, read back as the boxed colour (compose.canvas.ColorDefaults).
package v;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AnimatedColor {
    private AnimatedColor() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static U.ProvidedValue animateColorAsState(long targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object cached = composer.rememberedValue();
        SnapshotMutableStateImpl<compose.canvas.ColorDefaults> state;
        if (cached instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl<compose.canvas.ColorDefaults>) cached;
        } else {
            state = new SnapshotMutableStateImpl<>(new compose.canvas.ColorDefaults(targetValue), androidx.compose.runtime.StateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        if (state.getValue().value != targetValue) {
            state.setValue(new compose.canvas.ColorDefaults(targetValue));
        }
        return state;
    }
}
