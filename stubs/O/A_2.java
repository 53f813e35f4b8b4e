// Stand-in for Compose foundation's selection magnifier constants under the short name the code uses: a is the
// magnifier's spring spec (no damping bounce, medium-low stiffness).
package O;

public final class A_2 {
    public static final w.n_2 a = new w.n_2(1.0F, 400.0F);

    private A_2() {
    }
}
