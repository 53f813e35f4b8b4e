package detail;

import androidx.compose.runtime.Composer;

import app.navigation2.NavigateUpAction;

/**
 * The payment result route's screen as NavDestinationContent kind 18 calls it: two navigate-up
 * callbacks and its view model. No file holds that screen's content, so it composes nothing of
 * its own.
 */
public final class BackNavigationScreensKt {
    private BackNavigationScreensKt() {
    }

    public static final void BackNavigationScreen(NavigateUpAction onBack, NavigateUpAction onClose, Object viewModel, Composer composer, int changed) {
    }
}
