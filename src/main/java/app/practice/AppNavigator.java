/*
 * Practice-side entry to the answer sheet. It forwards the nav controller, the correct word and
 * the correctness flag to the result package's navigator, passing null as the last argument.
 */
package app.practice;

import androidx.navigation.NavController;

/**
 * Navigation from a lesson practice to its answer sheet.
 */
public final class AppNavigator {

    private AppNavigator() {
    }

    /**
     * Opens the answer sheet over the practice; the sheet is the one the graph registers under
     * result_practice_route, so the route is built in one place.
     */
    public static void navigateToResultPractice(NavController navController, String correctWord, boolean answerIsCorrect) {
        app.result.AppNavigator.navigateToResultPractice(navController, correctWord, answerIsCorrect, null);
    }
}
