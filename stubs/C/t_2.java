// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under the short name the code uses: the density scope and the constraints.
package C;

public final class t_2 {
    public final D0.d0_2 density;
    public final long constraints;

    public t_2(D0.d0_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
