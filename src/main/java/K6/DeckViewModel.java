package K6;

/**
 * The view model kind 7 of app.ui.lambdas.ScreenContent (built by no caller) hands to its deck
 * content.
 */
public interface DeckViewModel {
}
