// Stand-in for Compose's FontScaleConverterFactory under the short name the code uses: a(fontScale) is forScale; no nonlinear tables are held, so callers fall back to the linear converter.
package b1;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
