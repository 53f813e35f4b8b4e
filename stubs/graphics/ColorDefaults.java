// Stand-in for Compose UI's Color (boxed) under another name the code uses: value is the packed color (alpha in the top byte); copyAlpha is Color.copy(alpha).
package graphics;

public class ColorDefaults extends app.color.ColorValue {
    public ColorDefaults(long value) {
        super(value);
    }

    /** copy(alpha = alpha) of the packed color */
    public static long copyAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // This handles sRGB only, while Compose's copy handles any colour space.
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
