// Stand-in for Compose UI's AndroidPathMeasure under a name the code uses: it wraps the platform PathMeasure.
package compose.canvas;

public class PathMeasureWrapper {
    public final android.graphics.PathMeasure internalPathMeasure;

    public PathMeasureWrapper(android.graphics.PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
