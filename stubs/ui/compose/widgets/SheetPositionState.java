// Stand-in for Material3's AnchoredDraggableState under the short package the code uses: it keeps the value it is moved to; offsets and animation do nothing.
package ui.compose.widgets;

public final class SheetPositionState {
    public final AnchorHolder anchorHolder = new AnchorHolder(this);
    public final FloatValue offset = new FloatValue();
    public final FloatValue velocity = new FloatValue();
    public SheetValue value = SheetValue.Hidden;

    public AnchorSet anchors() {
        return new AnchorSet();
    }

    /**
     * Sets the value at once; Material3 suspends while animating the offset there.
     */
    public void animateTo(SheetValue target) {
        this.value = target;
    }

    public void clearPending(Object ignored) {
    }

    /** An animated float (offset or velocity): a snap keeps the value. */
    public static final class FloatValue {
        public float value;

        public void snapTo(float target) {
            this.value = target;
        }
    }
}
