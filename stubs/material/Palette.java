// Stand-in for Material's Colors (the palette) under a name the code uses: whether it is dark, and its content color.
package material;

public final class Palette {
    /** The light palette: content is drawn in black. */
    public static final Palette LIGHT = new Palette(false, 0xFF000000L << 32);

    private final boolean dark;
    private final long contentColor;

    public Palette(boolean dark, long contentColor) {
        this.dark = dark;
        this.contentColor = contentColor;
    }

    public boolean isDark() {
        return dark;
    }

    public long contentColor() {
        return contentColor;
    }
}
