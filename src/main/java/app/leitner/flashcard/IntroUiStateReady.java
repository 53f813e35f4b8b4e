package app.leitner.flashcard;

/**
 * The introduction is ready: its pages and the button that starts the flashcards are shown.
 */
public final class IntroUiStateReady implements IntroUiState {
    public static final IntroUiStateReady INSTANCE = new IntroUiStateReady();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof IntroUiStateReady;
    }

    @Override
    public final int hashCode() {
        return -1402351182;
    }

    @Override
    public final String toString() {
        return "IntroUiStateReady";
    }
}
