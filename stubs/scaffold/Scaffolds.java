// Stand-in for Material 3's Scaffold under a name the code uses: it is S5.c_2.d (the top slot, then the content with zero padding).
package scaffold;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold in S5.c_2.d's own argument order (the top bar fifth) */
    public static void scaffold(Object modifier, Object second, float elevation, Object fourth, Object topBar, Object sixth,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S5.c_2.d((g0.q_2) modifier, second, elevation, fourth, topBar, sixth, content, (U.o_2) composer, changed, defaults);
    }

    /** Scaffold(modifier, topBar, ..., content) */
    public static void AppScaffold(g0.q_2 modifier, Object topBar, float elevation, Object fourth, Object fifth, Object sixth,
            Object content, U.o_2 composer, int changed, int defaults) {
        S5.c_2.d(modifier, null, elevation, fourth, topBar, sixth, content, composer, changed, defaults);
    }
}
