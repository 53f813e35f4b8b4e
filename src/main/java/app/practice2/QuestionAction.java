package app.practice2;

/**
 * The question kind to open next from the question practice; each kind is a singleton.
 */
public abstract class QuestionAction {
}
