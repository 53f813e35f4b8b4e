package app.hints;

/**
 * The actions of the Leitner flashcard hints (the tabs pass them on).
 */
public interface HintActions {
}
