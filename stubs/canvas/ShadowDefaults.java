// Stand-in for Compose UI's DefaultShadowColor under the name the code uses: opaque black as a packed Color.
package canvas;

public final class ShadowDefaults {
    private ShadowDefaults() {
    }

    /** Color.Black: 0xFF000000 in the high 32 bits, sRGB. */
    public static final long defaultShadowColor = 0xFF000000L << 32;
}
