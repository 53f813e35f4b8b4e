// Stand-in for Compose UI's Placeable under a name the code uses; placing does nothing here (nothing is laid out).
package ui.layout;

public class PlacedItem {
    public int width;
    public int height;
}
