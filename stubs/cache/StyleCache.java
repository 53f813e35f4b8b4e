// Stand-in for Compose UI's resolved text layout cache (direction, style, density, font resolver; the last one made is kept) under a name the code uses.
package cache;

public final class StyleCache {
    public static StyleCache last;

    public final units.ReadingTypography typography;
    public final text.TextStyle style;
    public final units.ScaledDensity densityValues;
    public final font.FontResolver fontResolver;

    public StyleCache(units.ReadingTypography typography, text.TextStyle style, units.ScaledDensity densityValues, font.FontResolver fontResolver) {
        this.typography = typography;
        this.style = style;
        this.densityValues = densityValues;
        this.fontResolver = fontResolver;
    }
}
