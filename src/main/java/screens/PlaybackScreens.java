/*
 * Keeps the playback screen's static signature: the view model, audio player, sheet state, back
 * action, query dispatcher, seven navigation builders, three action dispatchers and an enabled
 * flag, then the composer and two change-flag words, since a composable with this many parameters
 * carries its flags in two ints.
 */
package screens;

/**
 * The playback screen in the form app.ui.compose2.ComposeBlockLambda's playback kind calls it. No
 * caller builds that kind, so it emits nothing.
 */
public final class PlaybackScreens {
    private PlaybackScreens() {
    }

    public static void PlaybackScreen(app.playback.PlaybackViewModel viewModel, app.playback.poll.AudioPlayer player,
            P.J1_2 sheetState, kotlin.jvm.functions.Function0 onBack, app.leitner2.QueryDispatcher query,
            app.navigation2.AppNavGraphBuilder onNavigate, boolean enabled, app.navigation2.AppNavGraphBuilder onNavigate1,
            app.navigation2.AppNavGraphBuilder onNavigate2, app.navigation2.AppNavGraphBuilder onNavigate3,
            app.navigation2.AppNavGraphBuilder onNavigate4, app.navigation2.AppNavGraphBuilder onNavigate5,
            app.navigation2.AppNavGraphBuilder onNavigate6, p6.ActionDispatcher action, p6.ActionDispatcher action1,
            p6.ActionDispatcher action2, U.o_2 composer, int changed, int changed1) {
    }
}
