// Stand-in for Compose foundation's BorderStroke under one more name the code uses: its width and colour are kept, as drawing does nothing.
package borders;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
