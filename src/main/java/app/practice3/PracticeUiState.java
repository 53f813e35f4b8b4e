package app.practice3;

/**
 * State of the practice screen; {@link PracticeSuccess} once the words and the progress are loaded.
 */
public interface PracticeUiState {
}
