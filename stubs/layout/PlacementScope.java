// Stand-in for Compose UI's Placeable.PlacementScope under a name the code uses: placing does nothing.
package layout;

public abstract class PlacementScope extends D0.Q {
    /** place(scope, placeable, x, y) */
    public static void place(PlacementScope scope, D0.S_2 placeable, int x, int y) {
    }

    /** placeRelative(scope, placeable, x, y) */
    public static void placeRelative(PlacementScope scope, D0.S_2 placeable, int x, int y) {
    }

    /** handlePlacement(scope, placeable): the placeable's placement is noted; nothing is placed here */
    public static void handlePlacement(PlacementScope scope, Placeable placeable) {
    }

    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask): placing does nothing */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y,
            kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }

    /** Marks the coordinator being placed; nothing is placed here. */
    public static void beginPlacement(PlacementScope scope, DrawScope coordinator) {
    }
}
