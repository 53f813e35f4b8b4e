package k6;

/**
 * The state kind 17 of app.ui.lambdas.ScreenContent (built by no caller) hands to its course screen.
 */
public interface SessionState {
}
