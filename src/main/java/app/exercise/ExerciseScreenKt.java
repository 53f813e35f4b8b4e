package app.exercise;

import U.Composer;

import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavigationFunctionReference;

/**
 * The exercise destination that app.screens.ScreenLambda kind 3 composes: the Leitner box's matching
 * pairs (matching.MatchingPairsRoute), the app's matching screen (app.welvinor.WelviNorUi.WelviNorRoute)
 * over the book's words of the day. Its first callback (AppNavGraphBuilder kind 4) and the screen's
 * finish (ReaderNavLambda kind 21) both go home with the flag; back and the result's return go up.
 */
public final class ExerciseScreenKt {
    private ExerciseScreenKt() {
    }

    public static final void ExerciseScreen(AppNavGraphBuilder onBack, NavigationFunctionReference onNavigateUp,
            boolean showResult, AppNavGraphBuilder onRetry, AppNavGraphBuilder onNavigate,
            AppNavGraphBuilder onClick, AppNavGraphBuilder onDismiss, AppNavGraphBuilder onSubmit,
            AppNavGraphBuilder onFinish, Object modifier, Composer composer, int changed) {
        app.welvinor.WelviNorUi.WelviNorRoute(new app.navigation2.ReaderNavLambda(onBack.$navController, 21), onNavigateUp, showResult, onNavigateUp, null,
                (U.o_2) composer, 0);
    }
}
