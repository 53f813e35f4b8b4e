// Stand-in for Compose UI's Placeable.PlacementScope under a name the code uses: place does nothing, as nothing is laid out.
package placement;

public class ListSourceState {
    public static void place(ListSourceState scope, ListRangeHolder placeable, int x, int y) {
    }
}
