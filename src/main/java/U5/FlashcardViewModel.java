package U5;

/**
 * The view model kind 13 of app.ui.lambdas.ScreenContent (built by no caller) hands to its
 * flashcard content.
 */
public interface FlashcardViewModel {
}
