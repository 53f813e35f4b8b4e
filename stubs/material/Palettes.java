// Stand-in for Material's LocalColors under a name the code uses.
package material;

public final class Palettes {
    public static final runtime.ProvidableLocal<Palette> localPalette = new runtime.ProvidableLocal<>(() -> Palette.LIGHT);

    private Palettes() {
    }
}
