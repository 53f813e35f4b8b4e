// Stand-in for Compose UI's BlendModeColorFilter under the short name the code uses: the color, the blend mode and the platform filter.
package n0;

public final class l_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
