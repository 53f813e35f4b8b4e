package app.practice2;

/**
 * A one-shot navigation that the question practice performs once and then marks consumed.
 */
public abstract class PracticeAction extends QuestionAction {
}
