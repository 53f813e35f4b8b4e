// Stand-in for Material 3's Scaffold under a name the code uses: it is S5.c_2.d (the top slot, then the content with zero padding).
package scaffold;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold(modifier, topBar, ..., content) */
    public static void AppScaffold(g0.q_2 modifier, Object topBar, float elevation, Object fourth, Object fifth, Object sixth,
            Object content, U.o_2 composer, int changed, int defaults) {
        S5.c_2.d(modifier, null, elevation, fourth, topBar, sixth, content, composer, changed, defaults);
    }
}
