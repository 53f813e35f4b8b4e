// Stand-in for Compose UI's Placeable.PlacementScope.place($default) as a callable under a name the code uses: nothing is drawn, so placing does nothing.
package app.compose;

public final class ContentPaddingAction {
    public final measure.LayoutInsets placeable;
    public final int x;
    public final int y;

    public ContentPaddingAction(measure.LayoutInsets placeable, int x, int y, int defaults) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    /**
     * The body is empty, while Compose's place puts the placeable at x, y.
     */
    public void invoke(measure.MeasureScopeState scope) {
    }
}
