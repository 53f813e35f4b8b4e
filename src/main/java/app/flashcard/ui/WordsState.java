package app.flashcard.ui;

/**
 * State of the flashcard words screen; {@link Success} once the words are loaded.
 */
public interface WordsState {
}
