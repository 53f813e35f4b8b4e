package app.playback.ui;

/**
 * State of the answer screen of a practice question.
 */
public interface UiState {
}
