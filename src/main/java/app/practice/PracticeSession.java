package app.practice;

/**
 * A practice as its content shows it.
 */
public interface PracticeSession {
}
