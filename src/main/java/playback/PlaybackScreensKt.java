/*
 * A static-only holder, its private constructor preventing instances, for PlaybackPractice, which
 * takes the back and navigate actions, the enabled flag, six step callbacks and the view model,
 * then the composer and the change flags last.
 */
package playback;

import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavigationFunctionReference;
import app.playbackmodel.PlaybackViewModel;
import compose.Composer;

/**
 * The playback practice screen as PracticeLaunchLambda's playback case restarts it; no route builds
 * that case, so the screen emits nothing.
 */
public final class PlaybackScreensKt {
    private PlaybackScreensKt() {
    }

    public static final void PlaybackPractice(AppNavGraphBuilder onBack, NavigationFunctionReference onNavigate, boolean enabled,
            AppNavGraphBuilder onFirst, AppNavGraphBuilder onSecond, AppNavGraphBuilder onThird, AppNavGraphBuilder onFourth,
            AppNavGraphBuilder onFifth, AppNavGraphBuilder onSixth, PlaybackViewModel viewModel, Composer composer, int changed) {
    }
}
