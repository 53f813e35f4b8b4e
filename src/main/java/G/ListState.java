package G;

/**
 * The list state kind 10 of app.ui.lambdas.ScreenContent (built by no caller) scrolls.
 */
public interface ListState {
}
