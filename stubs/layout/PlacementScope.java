// Stand-in for Compose UI's Placeable.PlacementScope under a name the code uses: placing does nothing.
package layout;

public abstract class PlacementScope extends D0.Q {
    /** place(scope, placeable, x, y) */
    public static void place(PlacementScope scope, D0.S_2 placeable, int x, int y) {
    }

    /** placeRelative(scope, placeable, x, y) */
    public static void placeRelative(PlacementScope scope, D0.S_2 placeable, int x, int y) {
    }
}
