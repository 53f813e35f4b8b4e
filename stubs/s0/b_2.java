// Stand-in for Compose UI's ColorPainter under the short name the code uses: holds the packed color, as drawing does nothing.
package s0;

public final class b_2 extends c_2 {
    public final long color;

    public b_2(long color) {
        super(0);
        this.color = color;
    }
}
