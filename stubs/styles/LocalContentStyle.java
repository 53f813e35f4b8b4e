// Stand-in for Compose material3's LocalShapes under a name the code uses: its default is plain shapes.
package styles;

public final class LocalContentStyle {
    /**
     * Default extraSmall is null, unlike Material's default Shapes().
     */
    public static final runtime.CompositionLocal<ContentStyle> Current = new runtime.CompositionLocal<ContentStyle>(() -> new ContentStyle(null)) {
    };

    private LocalContentStyle() {
    }
}
