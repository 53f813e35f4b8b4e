// Stand-in for Compose UI's BlendModeColorFilter under a name the code uses: the colour, blend mode and the platform filter it wraps.
package compose.canvas;

public final class ColorFilterHolder {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
