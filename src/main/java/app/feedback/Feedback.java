package app.feedback;

/**
 * The action of an answer's feedback panel: going on once the feedback has been seen.
 */
public interface Feedback extends functions.ClickAction {
}
