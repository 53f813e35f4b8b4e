// Stand-in for Compose foundation's snap-fling animateDecay under the short name the code uses: animations do nothing, so it ends at its target.
package A;

public final class m_2 {
    private m_2() {
    }

    public static a_2 b(z.A0_2 scope, float targetOffset, float offset, Object animationState, w.T_2 decaySpec, e_2 onStep) {
        // onStep is never called here, unlike Compose, which calls it on each animation frame.
        return new a_2(targetOffset);
    }
}
