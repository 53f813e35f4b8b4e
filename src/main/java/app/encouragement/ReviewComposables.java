/*
 * A static holder for the screen's composable function; the private constructor keeps it from
 * being instantiated.
 */
package app.encouragement;

/**
 * Composables of the review encouragement screen.
 */
public final class ReviewComposables {
    private ReviewComposables() {
    }

    /** The screen's content. */
    public static final void ReviewEncouragementContent(app.review.ReviewState state, app.navigation2.NavigationFunctionReference navigate, app.navigation2.NoArgNavLambda noArgAction, app.navigation2.ReaderNavLambda readerAction, app.runtime.Composer composer, int changed) {
    }
}
