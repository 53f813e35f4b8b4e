// Stand-in for Material's modal bottom sheet anchors block under the name the code uses: Hidden at the bottom, HalfExpanded at half
// height for tall content, Expanded where the content's top sits.
package material;

import common.SheetValue;

public final class AnchorsBuilder {
    public final float maxHeight;
    public final common.DrawerState state;
    /** The sheet content's packed IntSize. */
    public final long size;

    public AnchorsBuilder(float maxHeight, common.DrawerState state, long size) {
        this.maxHeight = maxHeight;
        this.state = state;
        this.size = size;
    }

    public void invoke(AnchorsMap anchors) {
        float height = (float) (int) size;
        anchors.at(SheetValue.Hidden, maxHeight);
        // Unlike Material, state is never checked, so skipping half expansion cannot drop this
        // anchor.
        if (height > maxHeight / 2) {
            anchors.at(SheetValue.HalfExpanded, maxHeight / 2);
        }
        if (height != 0f) {
            anchors.at(SheetValue.Expanded, Math.max(0f, maxHeight - height));
        }
    }
}
