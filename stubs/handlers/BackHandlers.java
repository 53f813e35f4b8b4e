// Stand-in for AndroidX activity-compose's BackHandler under a name the code uses; A6.f_2.b does the work.
package handlers;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Object onBack, runtime.Composer composer, int changed, int defaults) {
        A6.f_2.b(enabled, (Wa.a_2) onBack, (U.o_2) (Object) composer, changed, defaults);
    }
}
