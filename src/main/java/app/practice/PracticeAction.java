package app.practice;

/**
 * A one-shot navigation that the practice screen performs once and then marks consumed.
 */
public abstract class PracticeAction {
}
