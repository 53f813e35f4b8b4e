// Stand-in for Compose UI's Placeable.PlacementScope under a name the code uses; placing does nothing here (nothing is laid out).
package ui.layout;

public class PlacementHelper {
    /**
     * Does nothing; Compose places the placeable at x, y.
     */
    public static void place(PlacementHelper scope, PlacedItem placeable, int x, int y) {
    }

    public static void placeRelative(PlacementHelper scope, PlacedItem placeable, int x, int y) {
    }

    public static void placeRelativeOffset(PlacementHelper scope, PlacedItem placeable, int x, int y) {
    }

    public static void placeWithLayer(PlacementHelper scope, PlacedItem placeable, int x, int y, Object layerBlock, int mask) {
    }
}
