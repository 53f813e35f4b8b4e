// Stand-in for AndroidX navigation-compose's controller setup effect (its back-press and lifecycle hookup) under a name the code uses: nothing to hook up here.
package effects;

public final class NavControllerEffects {
    private NavControllerEffects() {
    }

    public static void register(Object navController, Object composer, int changed) {
    }
}
