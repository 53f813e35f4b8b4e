package app.flashcard.state;

/**
 * The state a flashcard screen content is composed with.
 */
public interface FlashcardState {
}
