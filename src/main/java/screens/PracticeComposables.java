package screens;

import androidx.compose.runtime.Composer;

import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;

/**
 * The practice content that NavDestinationContent kind 20 calls. No destination builds that kind,
 * so it composes nothing of its own.
 */
public final class PracticeComposables {
    private PracticeComposables() {
    }

    public static final void PracticeContent(NavigationFunctionReference onBack, NavigationAction onResult, Object viewModel, Composer composer, int changed) {
    }
}
