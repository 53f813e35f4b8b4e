package app.welvinor;

/**
 * State of the multiple choice practice screen; the loaded questions are a PracticeUiStateLoaded.
 */
public interface PracticeUiState {
}
