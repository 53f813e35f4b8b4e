package app.decks;

/**
 * The review screen's state as the review restart (kind 5 of app.flashcard.PlayerScreenContent)
 * hands it back to the screen; app.leitner.review.ReviewUiState is the state it holds.
 */
public interface Deck {
}
