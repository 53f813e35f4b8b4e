/*
 * Static entry only: the private constructor keeps the class from being instantiated. content
 * takes exam state, a timeout, two actions, a composer and change flags.
 */
package app.leitner.flashcard;

import app.exam.ui2.ExamUiModel;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;

/**
 * The exam result content, as the result screens' restart wrapper (variant 2) calls it again. No
 * file holds that content, so it composes nothing of its own.
 */
public final class FlashcardExamContent {
    private FlashcardExamContent() {
    }

    public static void content(ExamUiModel uiState, long timeoutMillis, NavigationFunctionReference onDismiss,
            NavigationAction onConfirm, U.o_2 composer, int changed) {
    }
}
