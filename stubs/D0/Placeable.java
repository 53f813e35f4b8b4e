// Stand-in for Compose UI's Placeable under the short name the code uses: nothing is measured here, so its size is 0.
package D0;

public class Placeable extends layout.Placeable {
    public int width;
    public int height;

    /** width and height under the short names the code reads; nothing is measured here, so they stay 0 like those */
    public int s;
    public int u;
}
