/*
 * Forwards the scaffold's practice question list call unchanged to the list in
 * x0.ComposeScreensKt, so both names draw the same list with the same arguments.
 */
package screens;

/**
 * The practice pager's question list under the name the practice scaffold calls it: the question
 * list of x0.ComposeScreensKt, given the scaffold's option callback.
 */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void PracticeQuestionList(int index, practice.PracticeSuccess uiState, callbacks.PracticeCallbacks onOptionSelect,
            app.navigation2.NavigationAction onCheckAnswer, app.leitner2.QueryDispatcher onUpdateStateButton,
            runtime.Composer composer, int changed) {
        // Casting through Object lets this compile; an option callback of another type fails here
        // with a ClassCastException.
        x0.ComposeScreensKt.PracticeQuestionList(index, uiState, (d1.m_2) (Object) onOptionSelect, onCheckAnswer,
                onUpdateStateButton, composer, changed);
    }
}
