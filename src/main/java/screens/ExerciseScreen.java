/*
 * Gives the restart case a static entry point taking the exercise's two routes, a navigation
 * action, a flag and its configuration, plus the composer and change flags.
 */
package screens;

import app.navigation2.NavigationAction;

import exercise.ExerciseConfig;

import navigation.NavRouteAction;

/**
 * The exercise content that app.playback.ui.ScreenContentLambda case 2 restarts; no screen builds
 * that case, so the content draws nothing.
 */
public final class ExerciseScreen {
    private ExerciseScreen() {
    }

    public static final void ExerciseContent(NavRouteAction firstRoute, NavRouteAction secondRoute,
            NavigationAction navigationAction, boolean flag, ExerciseConfig config, U.o_2 composer, int changed) {
    }
}
