// Stand-in for Compose animation's rememberSplineBasedDecay under a name the code uses: one decay spec, as nothing animates here.
package splines;

public final class SplineDecay {
    private static final animation.DecaySpec DECAY = new animation.DecaySpec();

    private SplineDecay() {
    }

    /**
     * Ignores the composer; Compose remembers one spec per density.
     */
    public static animation.DecaySpec rememberDecay(androidx.compose.runtime.Composer composer) {
        return DECAY;
    }
}
