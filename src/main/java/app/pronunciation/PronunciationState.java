package app.pronunciation;

/**
 * State of the pronunciation practice, as its record buttons read it.
 */
public interface PronunciationState {
}
