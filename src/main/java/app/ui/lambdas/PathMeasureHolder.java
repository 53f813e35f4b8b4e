/*
 * Bundles two new paths and a path measurer wrapping a fresh Android PathMeasure, all created
 * together in the constructor and exposed as final fields.
 */
package app.ui.lambdas;

import android.graphics.PathMeasure;
import compose.canvas.ColorOps;
import compose.canvas.Path;
import compose.canvas.PathImpl;
import compose.canvas.PathMeasureWrapper;

public final class PathMeasureHolder {
    public final Path startState;
    public final PathMeasureWrapper pathMeasure;
    public final Path endState;

    public PathMeasureHolder() {
        PathImpl source = ColorOps.createPath();
        // Each holder wraps its own new PathMeasure instance, so no two holders measure through
        // the same object.
        PathMeasureWrapper pathMeasure = new PathMeasureWrapper(new PathMeasure());
        PathImpl target = ColorOps.createPath();
        this.startState = source;
        this.pathMeasure = pathMeasure;
        this.endState = target;
    }
}
