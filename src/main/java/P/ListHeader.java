package P;

/**
 * The header of a settings section (kind 9 of app.ui.lambdas.ScreenContent, which no caller builds).
 */
public interface ListHeader {
}
