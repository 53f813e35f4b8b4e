package app.dictation;

/**
 * State of the dictation screen; {@link DictationSuccessState} once the words are loaded.
 */
public interface DictationState extends DictationUiState {
}
