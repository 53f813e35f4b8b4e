package screens;

/**
 * The source of the banner the lesson lambdas show (selector 11 of app.lesson.ComposeContentLambda,
 * which no caller builds): its effect is keyed on it and its button is handed it.
 */
public interface AppNavigatorSource {
}
