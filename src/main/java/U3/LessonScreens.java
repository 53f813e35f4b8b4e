/*
 * Holds one static composable, show, whose body is empty: it accepts the player settings, seven
 * callbacks, a view model and the composer, and returns without touching any of them.
 */
package U3;

import app.navigation2.PlayerEventCallback;
import app.navigation2.PlayerReadyCallback;
import app.navigation2.PlayerSettings;

import p6.PracticeViewModel;

/**
 * The lesson player screen as p6.PracticeBodyLambda's first kind calls it (a kind no caller
 * builds).
 */
public final class LessonScreens {
    /**
     * Private, so the class is used only through its static method.
     */
    private LessonScreens() {
    }

    /** No caller builds the kind that composes it, so it emits nothing. */
    public static final void show(PlayerSettings settings, PlayerEventCallback onPlaying, PlayerEventCallback onPaused,
            PlayerEventCallback onBuffering, PlayerEventCallback onEnded, PlayerEventCallback onError,
            PlayerEventCallback onIdle, PlayerReadyCallback onReady, PracticeViewModel viewModel, U.o_2 composer,
            int changed) {
    }
}
