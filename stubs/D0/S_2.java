// Stand-in for Compose UI's Placeable under the short name the code uses: nothing is measured here, so its size is 0.
package D0;

public abstract class S_2 extends androidx.compose.ui.layout.Placeable {
    /** width and height under the short names the code reads */
    public int s;
    public int u;
}
