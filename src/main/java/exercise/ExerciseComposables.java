/*
 * Keeps the exercise screen's button label as a static constant. It is created once when the class
 * loads and shared by every screen.
 */
package exercise;

/**
 * The composable pieces of an exercise screen that are built once.
 */
public final class ExerciseComposables {
    /** The label of the exercise's submit button. */
    public static final content.ContinueLabelLambda BUTTON_LABEL = new content.ContinueLabelLambda(0, null);

    private ExerciseComposables() {
    }
}
