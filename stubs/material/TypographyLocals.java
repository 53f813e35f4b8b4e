// Stand-in for Material 3's LocalTypography under a name the code uses; its default is a TypographySet.
package material;

public final class TypographyLocals {
    public static final U.S0_2<Object> localTypography = new U.S0_2<Object>(() -> new TypographySet());

    private TypographyLocals() {
    }
}
