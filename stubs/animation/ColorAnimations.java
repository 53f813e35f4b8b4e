// Stand-in for Compose animation's animateColorAsState under a name the code uses: the colour is its target at once.
package animation;

import androidx.compose.runtime.Composer;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl animate(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return v.I_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl animateColor(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return v.I_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
