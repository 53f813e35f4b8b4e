// Stand-in for Compose UI's Placeable.PlacementScope under the short name the code uses: placing does nothing.
package D0;

public abstract class Q extends androidx.compose.ui.layout.Placeable.PlacementScope {
    /** placeRelative(scope, placeable, position): placing does nothing */
    public static void e(Q scope, Object placeable, long position) {
    }

    /** place$default(scope, placeable, x, y) */
    public static void f(Q scope, S_2 placeable, int x, int y) {
    }
}
