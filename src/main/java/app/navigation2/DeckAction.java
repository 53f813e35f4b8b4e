package app.navigation2;

/**
 * A deck screen's action, as kind 7 of app.ui.lambdas.ScreenContent (built by no caller) hands it on.
 */
public interface DeckAction {
}
