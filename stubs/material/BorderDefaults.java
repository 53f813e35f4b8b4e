// Stand-in for a Material default border width under a name the code uses; drawing does nothing here, so it is 0.
package material;

public final class BorderDefaults {
    public static final float width = 0f;

    private BorderDefaults() {
    }
}
