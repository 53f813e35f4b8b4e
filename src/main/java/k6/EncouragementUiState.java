package k6;

/**
 * State of the Leitner review encouragement screen; {@link EncouragementSuccess} once it can be shown.
 */
public interface EncouragementUiState {
}
