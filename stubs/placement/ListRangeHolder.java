// Stand-in for Compose UI's Placeable under a name the code uses: its measured width and height (nothing is measured here).
package placement;

public class ListRangeHolder {
    public int width;
    public int height;
}
