// Stand-in for Compose UI's AndroidPath under a name the code uses: nothing is drawn, so it keeps no points.
package compose.canvas;

public class PathImpl implements Path {
    public PathImpl() {
    }
}
