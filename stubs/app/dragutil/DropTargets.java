// Stand-in for Compose UI's drop-target hit test under a name the code uses: whether the node's bounds hold the point (two packed floats).
package app.dragutil;

public final class DropTargets {
    private DropTargets() {
    }

    public static boolean containsPoint(ui.draganddrop.DropTargetNode node, long point) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        return x >= node.left && x <= node.right && y >= node.top && y <= node.bottom;
    }
}
