// Stand-in for Material 3's ColorScheme under a name the code uses: the few roles the button defaults read, and its cache of default button colours.
package material;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    public ButtonColors cachedButtonColors;

    public ColorScheme(long primary, long onPrimary, long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
