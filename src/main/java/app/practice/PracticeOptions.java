package app.practice;

/**
 * The options a practice is shown with.
 */
public interface PracticeOptions {
}
