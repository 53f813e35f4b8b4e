// Stand-in for Compose UI's LinearGradient brush under a name the code uses: its colours and end points, as nothing is
// drawn.
package app.brush;

public final class LinearGradient {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public LinearGradient(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
