// Stand-in for Compose foundation's Canvas under a name the code uses: drawing does nothing, so the draw block is not run.
package canvas;

public final class DrawCanvas {
    private DrawCanvas() {
    }

    /** Canvas(modifier, onDraw) */
    public static void Canvas(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
    }
}
