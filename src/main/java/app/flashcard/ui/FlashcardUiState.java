package app.flashcard.ui;

/**
 * State of the flashcard pager; {@link Success} once the cards are loaded.
 */
public interface FlashcardUiState {
}
