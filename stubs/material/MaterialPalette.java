// Stand-in for Material's Colors under the name the code uses: the baseline light palette unless a theme provides another.
package material;

/**
 * Only four roles are kept; Material's Colors also holds variants, secondary, background and error
 * roles.
 */
public final class MaterialPalette {
    private final long primary;
    private final long surface;
    private final long onSurface;
    private final long onPrimary;
    private final boolean light;

    public MaterialPalette(long primary, long surface, long onSurface, long onPrimary, boolean light) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onPrimary = onPrimary;
        this.light = light;
    }

    /** lightColors() */
    public static MaterialPalette light() {
        return new MaterialPalette(n0.o_2.c(0xFF6200EE), n0.o_2.c(0xFFFFFFFF), n0.o_2.c(0xFF000000), n0.o_2.c(0xFFFFFFFF), true);
    }

    public long primary() {
        return this.primary;
    }

    public long surface() {
        return this.surface;
    }

    public long onSurface() {
        return this.onSurface;
    }

    public long onPrimary() {
        return this.onPrimary;
    }

    public boolean isLight() {
        return this.light;
    }
}
