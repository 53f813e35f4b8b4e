/*
 * Implementations own the sounds; callers see only update and release.
 */
package app.welvinor;

/**
 * Plays the feedback of a checked answer: one sound for a right answer, another for a wrong one.
 */
public interface AnswerFeedback {
    void update(boolean correct);

    /** Nothing plays after this. */
    void release();
}
