package app.flashcard.ui;

/**
 * State of the flashcard tabs; {@link Success} holds the words, the start index and the tabs of each word.
 */
public interface TabsState extends WordsState, FlashcardUiState {
}
