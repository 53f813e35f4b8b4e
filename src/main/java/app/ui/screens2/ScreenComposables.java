/*
 * Static-only holder: the private constructor blocks instances, so Screen is reached through the
 * class name, taking the composer and its two flag ints last.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import composable.ComposableLambda;
import functions.ClickAction;

/**
 * The scaffolded screen as app.dictation.ContentLambda's mode 5 (which no caller builds)
 * recomposes it.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void Screen(ScreenState state, ClickAction onAction, ScreenActions actions, ComposableLambda body, Composer composer, int changed, int defaults) {
    }
}
