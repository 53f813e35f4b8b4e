// Stand-in for Compose animation's AnimationResult under the short name the code uses: s is the value the animation ended at.
package A;

public final class a_2 {
    public final float s;

    public a_2(float endValue) {
        this.s = endValue;
    }
}
