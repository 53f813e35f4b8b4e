// Stand-in for Material 3's Surface under a name the code uses: composes its content; colours and elevation draw nothing.
package app.material;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    /** Surface(modifier, color, contentColor, tonalElevation, border, content) in the argument order the code writes */
    @SuppressWarnings("unchecked")
    public static void surface(Object modifier, long color, long contentColor, float tonalElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // contentColor never reaches the content, whereas Material's Surface provides it as
        // LocalContentColor.
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf((changed >> 15) & 14));
        }
    }
}
