/*
 * Builds the lesson's route string from its id and navigates to it with the given options.
 */
package app.dictation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to the dictation practice of a lesson.
 */
public final class DictationPracticeNavigator {

    private DictationPracticeNavigator() {
    }

    public static void navigateToLessonDictationPractice(NavController navController, long lessonId, NavOptions navOptions) {
        // Throws if navController is null, before any route is built. The "<this>" label names it
        // as an extension receiver.
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // Example: lessonId 42 gives "lesson_dictation_practice_route/42", which is navigated to
        // with navOptions as passed.
        navController.navigate("lesson_dictation_practice_route/" + lessonId, navOptions);
    }
}
