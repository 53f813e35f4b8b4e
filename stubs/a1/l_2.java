// Stand-in for Compose's LinearFontScaleConverter under the short name the code uses.
package a1;

public final class l_2 implements b1.a_2 {
    public final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * this.fontScale;
    }

    @Override
    public float b(float dp) {
        // Zero scale gives 0 here; Compose divides anyway.
        return this.fontScale == 0f ? 0f : dp / this.fontScale;
    }
}
