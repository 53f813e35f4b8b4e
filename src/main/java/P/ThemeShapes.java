package P;

/**
 * The shapes of a list item (kind 12 of app.ui.lambdas.ScreenContent, which no caller builds).
 */
public interface ThemeShapes {
}
