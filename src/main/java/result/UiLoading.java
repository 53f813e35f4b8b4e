package result;

/**
 * A result that is still loading, as the buttons of app.lesson.ComposeContentLambda test for it.
 */
public interface UiLoading {
}
