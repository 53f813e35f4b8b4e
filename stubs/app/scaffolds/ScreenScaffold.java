// Stand-in for Material's Scaffold (with a scaffold state) under a name the code uses: the top bar, the content with zero padding, then the bottom bar.
package app.scaffolds;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** Scaffold(modifier, scaffoldState, elevation, topBar, bottomBar, ..., content) in the argument order the code writes */
    @SuppressWarnings("unchecked")
    public static void scaffold(Object modifier, Object scaffoldState, float elevation, Object topBar, Object bottomBar, Object sixth,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Modifier, scaffoldState, elevation and sixth go unused; Material's Scaffold applies the
        // modifier and pads the content for its bars.
        if (topBar instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) topBar).invoke(composer, Integer.valueOf(0));
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(
                    new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), composer, Integer.valueOf(0));
        }
        if (bottomBar instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) bottomBar).invoke(composer, Integer.valueOf(0));
        }
    }
}
