// Stand-in for Material3's anchored-draggable anchor holder under the short package the code uses: it names the state it belongs to.
package ui.compose.widgets;

public final class AnchorHolder {
    public final SheetPositionState owner;

    public AnchorHolder(SheetPositionState owner) {
        this.owner = owner;
    }
}
