// Stand-in for AndroidX activity-compose's BackHandler under one more name the code uses; hands on to A6.f_2.
package app.lists;

public final class BackPressHandler {
    private BackPressHandler() {
    }

    /** BackHandler(enabled, onBack) with its defaults mask */
    public static void register(boolean enabled, Object onBack, U.o_2 composer, int changed, int defaults) {
        A6.f_2.b(enabled, (Wa.a_2) onBack, composer, changed, defaults);
    }
}
