// Stand-in for Compose UI's BlendModeColorFilterHelper (API 29 and up) under the short name the code uses: a is its instance.
package compose.canvas;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    /** BlendModeColorFilter(color, blendMode): the platform filter of that color and mode */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        // This makes a PorterDuff filter, not a BlendModeColorFilter.
        return new android.graphics.PorterDuffColorFilter(o_2.F(color), o_2.I(blendMode));
    }
}
