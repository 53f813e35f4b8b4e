// Stand-in for Compose animation's animateFloatAsState under the name the code uses; it hands on to w.g_2 (the state holds the target).
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(target, spec, label, finishedListener) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl animateFloatAsState(float target, Object spec, String label, Object finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return w.g_2.b(target, spec, label, finishedListener, composer, changed, defaults);
    }
}
