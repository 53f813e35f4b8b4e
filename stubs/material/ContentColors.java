// Stand-in for Material's LocalContentColor under a name the code uses: black unless provided.
package material;

public final class ContentColors {
    public static final runtime.DynamicCompositionLocal<graphics.Color> localContentColor =
            new runtime.DynamicCompositionLocal<>(() -> new graphics.Color(0xFF000000L << 32));

    private ContentColors() {
    }
}
