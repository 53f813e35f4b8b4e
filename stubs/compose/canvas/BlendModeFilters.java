// Stand-in for Compose UI's BlendModeColorFilterHelper under a name the code uses: create makes the platform colour filter of a colour and blend mode.
package compose.canvas;

public final class BlendModeFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    private BlendModeFilters() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        // This makes a PorterDuff filter, where Compose makes a BlendModeColorFilter.
        return new android.graphics.PorterDuffColorFilter(ColorOps.toArgb(color), ColorOps.toPorterDuffMode(blendMode));
    }
}
