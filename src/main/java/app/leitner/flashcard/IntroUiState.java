package app.leitner.flashcard;

/**
 * State of the Leitner flashcard introduction; {@link IntroUiStateReady} once it can be shown.
 */
public interface IntroUiState {
}
