package app.lingo;

/**
 * State of the pronunciation practice: {@link LoadedUiState} once the words are loaded.
 */
public interface PronunciationUiState {
    /** While the words are read. */
    PronunciationUiState LOADING = new PronunciationUiState() {
    };
}
