package app.exercise;

import U.Composer;

import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavigationFunctionReference;

/**
 * The exercise destination that app.screens.ScreenLambda kind 3 composes; no route builds that
 * kind, so what the screen shows is not known and nothing is emitted.
 */
public final class ExerciseScreenKt {
    private ExerciseScreenKt() {
    }

    public static final void ExerciseScreen(AppNavGraphBuilder onBack, NavigationFunctionReference onNavigateUp,
            boolean showResult, AppNavGraphBuilder onRetry, AppNavGraphBuilder onNavigate,
            AppNavGraphBuilder onClick, AppNavGraphBuilder onDismiss, AppNavGraphBuilder onSubmit,
            AppNavGraphBuilder onFinish, Object modifier, Composer composer, int changed) {
    }
}
