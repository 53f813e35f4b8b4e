// Stand-in for Material3's DraggableAnchors under the short package the code uses: no value has a position here (layout does nothing).
package ui.compose.widgets;

public final class AnchorSet {
    public float positionOf(SheetValue value) {
        return Float.NaN;
    }
}
