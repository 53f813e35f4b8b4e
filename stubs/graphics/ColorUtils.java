// Stand-in for Compose UI's color helpers under a name the code uses: a packed sRGB color has its ARGB in the high 32 bits.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** The color with alpha 1. */
    public static long ensureOpaque(long color) {
        return color | (0xFFL << 56);
    }

    /** compositeOver: the foreground drawn over the background. */
    public static long blend(long foreground, long background) {
        // This works on sRGB channels only. Compose's compositeOver first converts the background
        // into the foreground's colour space.
        float fa = ((foreground >>> 56) & 0xFF) / 255f;
        float ba = ((background >>> 56) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        long argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((foreground >>> (32 + shift)) & 0xFF);
            float b = ((background >>> (32 + shift)) & 0xFF);
            float c = a == 0f ? 0f : (f * fa + b * ba * (1f - fa)) / a;
            argb |= ((long) Math.round(c) & 0xFF) << shift;
        }
        return argb << 32;
    }
}
