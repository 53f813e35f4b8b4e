/*
 * Static helpers for the answer sheet route. One builds the route text with both query arguments
 * and navigates to it. The other writes a flag into the previous back stack entry's saved state
 * and then pops.
 */
package app.result;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to and back from the practice answer sheet.
 */
public final class AppNavigator {

    /**
     * Private so the class cannot be instantiated; only the static methods are used.
     */
    private AppNavigator() {
    }

    /**
     * Opens the answer sheet; the correct word may be null and then arrives as the text "null",
     * which the sheet reads as no word.
     */
    public static void navigateToResultPractice(NavController navController, String correctWord, boolean answerIsCorrect, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // For example, "cat" and true give
        // "result_practice_route?correctWord=cat&answerIsCorrect=true"; the word is concatenated
        // as given.
        navController.navigate("result_practice_route?correctWord=" + correctWord + "&answerIsCorrect=" + answerIsCorrect, navOptions);
    }

    /**
     * Leaves true under "resultKey" for the screen below, which reads it once, and goes back to it.
     */
    public static void sendResultAndGoBack(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // With no entry below, nothing is stored, but the pop below still runs.
        if (navController.getPreviousBackStackEntry() != null) {
            SavedStateHandle savedStateHandle = navController.getPreviousBackStackEntry().getSavedStateHandle();
            savedStateHandle.set("resultKey", Boolean.TRUE);
        }
        // Runs after the value is set, so the returning screen already finds "resultKey" in its
        // saved state.
        navController.popBackStack();
    }
}
