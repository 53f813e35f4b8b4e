package app.navigation;

/**
 * The open-feedback callback as the review restart (kind 5 of app.flashcard.PlayerScreenContent)
 * hands it back to the screen.
 */
public interface Counter {
}
