/*
 * Holds the detail screen's static entry point, taking a view model, a target, two states, six
 * navigation callbacks, a result handler and a composer. The method returns without composing
 * anything.
 */
package app.detail;

import app.navigation2.NavCallback;
import app.navigation2.NavResultHandler;
import app.navigation2.NavTarget;
import app.state.DetailState;

/**
 * The detail screen in the form the restart kinds other than 0 of app.lingo.DelegatingContent call
 * it, kinds no caller builds; it shows nothing of its own.
 */
public final class DetailScreen {
    /**
     * The constructor is private, so only the static method is used.
     */
    private DetailScreen() {
    }

    public static final void detailScreen(com.google.android.gms.internal.measurement.F1_2 viewModel, NavTarget target,
            DetailState state, NavCallback first, NavCallback second, NavCallback third, NavCallback fourth,
            NavCallback fifth, NavCallback sixth, NavResultHandler onResult, DetailState detailState, U.o_2 composer,
            int changed) {
    }
}
