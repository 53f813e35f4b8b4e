// Stand-in for Compose animation's animateFloatAsState under one more name the code uses; hands on to animation.FloatAnimations.
package shared;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl animateFloatAsState(float target, Object spec, String label,
            Object finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return animation.FloatAnimations.animateFloatAsState(target, spec, label, finishedListener, composer, changed, defaults);
    }
}
