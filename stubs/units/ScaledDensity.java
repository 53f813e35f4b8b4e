// Stand-in for Compose UI's DensityImpl (density and font scale) under a name the code uses.
package units;

public final class ScaledDensity implements androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;

    public ScaledDensity(float density, float fontScale) {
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
}
