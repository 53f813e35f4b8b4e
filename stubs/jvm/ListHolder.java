// Stand-in for Compose UI's PathBuilder under a name the code uses: the path's nodes.
package jvm;

import java.util.ArrayList;

public final class ListHolder {
    public final ArrayList nodes = new ArrayList();

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public ListHolder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        // Stores a bare float array, unlike Compose, which adds a relative reflective-curve path
        // node.
        nodes.add(new float[] {dx1, dy1, dx2, dy2});
        return this;
    }
}
