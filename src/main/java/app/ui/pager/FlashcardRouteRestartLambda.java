/*
 * Holds every argument of a ScreenComposables.FlashcardRoute call (its navigation callbacks, link
 * opener, two flags and view model) and replays that call when invoked with a composer. Both
 * invoke and m lead to the same replay, so a caller using either two-argument entry gets the same
 * result. The changed value passed in is discarded, and the stored one, with bit 0 set, goes
 * through U.d_2.Z instead.
 */
package app.ui.pager;

import kotlin.Unit;

/**
 * Composes the Leitner flashcard route again when its recompose scope is invalidated.
 */
public final class FlashcardRouteRestartLambda extends Xa.l_2 implements Wa.e_2 {
    public final app.nav.NavigationCallback onNavigate;
    public final app.nav.NavigationCallback onNavigateSecondary;
    public final app.links.UriOpener uriOpener;
    public final app.nav.NavigationHandler onLink;
    public final app.nav.NavigationListener onOpen;
    public final app.navigation2.NavigationFunctionReference onBack;
    public final boolean enabled;
    public final boolean expanded;
    public final FlashcardViewModel viewModel;
    public final int changed;

    public FlashcardRouteRestartLambda(app.nav.NavigationCallback onNavigate, app.nav.NavigationCallback onNavigateSecondary, app.links.UriOpener uriOpener, app.nav.NavigationHandler onLink, app.nav.NavigationListener onOpen, app.navigation2.NavigationFunctionReference onBack, boolean enabled, boolean expanded, FlashcardViewModel viewModel, int changed) {
        super(2);
        this.onNavigate = onNavigate;
        this.onNavigateSecondary = onNavigateSecondary;
        this.uriOpener = uriOpener;
        this.onLink = onLink;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.enabled = enabled;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Example: a stored changed of 2 reaches U.d_2.Z as 3.
        app.leitner.screens.ScreenComposables.FlashcardRoute(this.onNavigate, this.onNavigateSecondary, this.uriOpener, this.onLink, this.onOpen, this.onBack, this.enabled, this.expanded, this.viewModel, (app.runtime.Composer) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // m delegates to invoke, so the two entry points cannot diverge.
        return invoke(composer, changedArg);
    }
}
