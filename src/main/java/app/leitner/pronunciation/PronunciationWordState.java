package app.leitner.pronunciation;

/**
 * State of one word page of the pronunciation practice.
 */
public interface PronunciationWordState {
}
