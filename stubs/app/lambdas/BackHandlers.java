// Stand-in for AndroidX activity-compose's BackHandler under one more name the code uses; A6.f_2.b does the work.
package app.lambdas;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Object onBack, U.o_2 composer, int changed, int defaults) {
        A6.f_2.b(enabled, (Wa.a_2) onBack, composer, changed, defaults);
    }
}
