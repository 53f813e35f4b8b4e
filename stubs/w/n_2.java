// Stand-in for Compose animation's SpringSpec under the short name the code uses: nothing animates here, so it only
// holds its damping ratio and stiffness.
package w;

public final class n_2 implements animation.SpringSpec {
    public final float dampingRatio;
    public final float stiffness;

    public n_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
