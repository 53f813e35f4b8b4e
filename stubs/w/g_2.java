// Stand-in for Compose animation's animateFloatAsState under the short name the code uses: the state holds the target at once.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class g_2 {
    private g_2() {
    }

    /** animateFloatAsState(target, spec, label, finishedListener) */
    public static SnapshotMutableStateImpl b(float target, Object spec, String label, Object finishedListener, Composer composer, int changed, int defaults) {
        // finishedListener is never called here, while Compose calls it each time an animation
        // ends.
        return runtime.ComposeUtils.rememberUpdatedState(target, composer);
    }

    /** animateFloatAsState(target, spec, finishedListener) */
    public static SnapshotMutableStateImpl a(float target, Object spec, Object finishedListener, Composer composer, int changed, int defaults) {
        return runtime.ComposeUtils.rememberUpdatedState(target, composer);
    }
}
