// Stand-in for Compose UI's LayoutCoordinates helpers (LayoutCoordinatesKt) under the short name the code calls: e is boundsInRoot, g findRootCoordinates.
package D0;

import androidx.compose.ui.geometry.Rect;

public final class Z_2 {
    private Z_2() {
    }

    /** findRootCoordinates(coordinates): nothing is laid out, so every node is its own root. */
    public static p_2 g(p_2 coordinates) {
        return coordinates;
    }

    /** boundsInRoot(coordinates): the node's size from the root's origin. */
    public static Rect e(p_2 coordinates) {
        long size = coordinates.D();
        return new Rect(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
