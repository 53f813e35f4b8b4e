// Stand-in for Compose Material's slider helpers under the short name the code uses: f is calcFraction.
package P;

public final class i2_2 {
    private i2_2() {
    }

    /** calcFraction(a, b, pos): where pos lies between a and b, 0 when they are equal */
    public static float f(float a, float b, float pos) {
        float s = b - a == 0f ? 0f : (pos - a) / (b - a);
        return Math.max(0f, Math.min(1f, s));
    }
}
