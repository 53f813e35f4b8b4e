package app.lesson;

/**
 * A state the lesson button's label is read from (app.lesson.ComposeContentLambda, selector 0).
 */
public interface ServiceState {
}
