package app.navigation2;

/**
 * A deck screen's callback, as kinds 7 and 13 of app.ui.lambdas.ScreenContent (built by no caller)
 * hand it on.
 */
public interface DeckCallback {
}
