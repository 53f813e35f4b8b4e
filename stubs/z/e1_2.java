// Stand-in for Compose foundation's drag and tap gesture helpers under the short name the code uses: c(scope) is awaitFirstDown; no input
// reaches a JVM test, so the change it gives is an unpressed one at the origin.
package z;

public final class e1_2 {
    private e1_2() {
    }

    public static z0.n_2 c(z0.y_2 scope) {
        // awaitFirstDown suspends until a press; this returns at once, unpressed.
        return new z0.n_2(0L);
    }

    /** detectTapGestures (with the defaults of mask): no tap reaches a JVM test, so it returns at once. */
    public static Object d(z0.A_2 scope, Object onPress, Object onTap, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
