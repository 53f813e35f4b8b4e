/*
 * Forwards to ShopResultContent with the two callbacks in swapped positions: onClose goes first
 * and onBack second. It casts the view model to PaymentViewModel and the composer to
 * runtime.Composer, and passes 0 as the change flags.
 */
package detail;

import androidx.compose.runtime.Composer;

import app.navigation2.NavigateUpAction;

/**
 * The payment result route's screen as NavDestinationContent kind 18 calls it: the back (navigate
 * up) and the move on (to the active books' download) callbacks and its view model, handed to the
 * shop's result content (its view model resolved there).
 */
public final class BackNavigationScreensKt {
    private BackNavigationScreensKt() {
    }

    public static final void BackNavigationScreen(NavigateUpAction onBack, NavigateUpAction onClose, Object viewModel, Composer composer, int changed) {
        app.book.ui2.ComposeScreensKt.ShopResultContent(onClose, onBack, (app.payments.PaymentViewModel) viewModel, (runtime.Composer) composer, 0);
    }
}
