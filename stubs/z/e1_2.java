// Stand-in for Compose foundation's drag gesture helpers under the short name the code uses: c(scope) is awaitFirstDown; no input
// reaches a JVM test, so the change it gives is an unpressed one at the origin.
package z;

public final class e1_2 {
    private e1_2() {
    }

    public static z0.n_2 c(z0.y_2 scope) {
        return new z0.n_2(0L);
    }
}
