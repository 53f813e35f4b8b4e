// Stand-in for Compose UI's DensityImpl(density, fontScale) under the short name the code uses.
package a1;

public final class c_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float v(float dp) {
        return dp * density;
    }
}
