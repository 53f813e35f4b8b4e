// Stand-in for Compose foundation's BorderStroke under a name the code uses: its width and colour are kept, as drawing does nothing.
package foundation;

public final class OutlineStroke implements app.session.InputOptions {
    public final float width;
    public final long color;

    public OutlineStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
