// Stand-in for Compose UI's AndroidCanvas_androidKt.getNativeCanvas under a name the code uses.
package compose.canvas;

public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        // The argument is ignored, while Compose returns the Android canvas it wraps.
        return new android.graphics.Canvas();
    }
}
