// Stand-in for Material's Scaffold under one more name the code uses: it is S5.c_2.d (the top slot, then the content with zero padding).
package scaffold;

public final class DefineTranslationsCapitalizedContent {
    private DefineTranslationsCapitalizedContent() {
    }

    /** Scaffold(modifier, scaffoldState, elevation, ..., topBar, ..., content) */
    public static void Scaffold(Object modifier, Object scaffoldState, float elevation, Object fourth, Object topBar, Object sixth,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes null for the scaffold state instead of the given one.
        S5.c_2.d((g0.q_2) modifier, null, elevation, fourth, topBar, sixth, content, (U.o_2) composer, changed, defaults);
    }
}
