package N5;

/**
 * The load state of a list (kind 11 of app.ui.lambdas.ScreenContent, which no caller builds).
 */
public interface LoadState {
}
