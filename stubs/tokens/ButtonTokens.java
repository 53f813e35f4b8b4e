// Stand-in for Material 3's FilledButtonTokens under the name the code uses: elevations in dp, and the disabled container's colour token.
package tokens;

public final class ButtonTokens {
    public static final float DEFAULT_ELEVATION = 0.0f;
    public static final float PRESSED_ELEVATION = 0.0f;
    public static final float FOCUSED_ELEVATION = 0.0f;
    public static final float HOVERED_ELEVATION = 1.0f;
    public static final float DRAGGED_ELEVATION = 0.0f;
    public static final float DISABLED_ELEVATION = 0.0f;
    /** ColorSchemeKeyTokens.OnSurface */
    public static final int DISABLED_CONTAINER_COLOR = 18;

    private ButtonTokens() {
    }
}
