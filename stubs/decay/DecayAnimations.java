// Stand-in for Compose animation's rememberSplineBasedDecay under the name the code uses: hands on to v.L_2.a.
package decay;

public final class DecayAnimations {
    private DecayAnimations() {
    }

    public static animation.DecayAnimationSpec rememberDecay(androidx.compose.runtime.Composer composer) {
        return v.L_2.a(composer);
    }
}
