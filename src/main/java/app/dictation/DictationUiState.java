package app.dictation;

/**
 * State of the dictation words screen; {@link ScreenRouteContent} once the words are loaded.
 */
public interface DictationUiState {
}
