package session;

/**
 * State of a practice session as the practice scaffold reads it; practice.PracticeState is this
 * state, so a PracticeSuccess is one.
 */
public interface PracticeState {
}
