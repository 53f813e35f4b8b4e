package app.lingo;

/**
 * State of the speech practice: {@link IdleUiState} until its inputs have emitted, then {@link LoadedState}.
 */
public interface UiState extends PronunciationUiState {
}
