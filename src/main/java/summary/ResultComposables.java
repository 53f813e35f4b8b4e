/*
 * Copies the quiz's button slot lambda into a static field, so both result screens hold the very
 * same instance.
 */
package summary;

/**
 * The summary result's button label slot: the result screens' back button label (the same slot
 * of app.navigation.ResultScreenContent's review result, app.navigation.QuizComposables).
 */
public abstract class ResultComposables {
    public static final c0.a_2 buttonSlotLambda = app.navigation.QuizComposables.buttonSlotLambda;
}
