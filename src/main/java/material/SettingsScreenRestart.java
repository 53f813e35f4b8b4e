/*
 * A two-argument recomposition lambda that captures the settings screen's five navigation actions,
 * its route reference, its view model and the caller's changed flags. On each invoke it calls
 * SettingsScreen again with exactly those captured values and the composer it is given.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;

/**
 * Recomposes the settings screen with its navigation callbacks and view model; kind 1 is the only form.
 */
public final class SettingsScreenRestart extends Lambda implements Function2 {
    public final app.navigation2.NavCommandAction onNavigate;
    public final app.navigation2.NavCommandAction onNavigateSecondary;
    public final app.di.FunctionReference onRoute;
    public final app.navigation2.NavCommandAction onOpenDetails;
    public final app.navigation2.NavCommandAction onOpenExtras;
    public final app.navigation2.NavCommandAction onOpenMore;
    public final app.profile.ui.ProfileViewModel viewModel;
    public final int changed;
    public final int kind;

    public SettingsScreenRestart(app.navigation2.NavCommandAction onNavigate, app.navigation2.NavCommandAction onNavigateSecondary, app.di.FunctionReference onRoute, app.navigation2.NavCommandAction onOpenDetails, app.navigation2.NavCommandAction onOpenExtras, app.navigation2.NavCommandAction onOpenMore, app.profile.ui.ProfileViewModel viewModel, int changed, int kind) {
        // Arity 2 matches the composer and the changed flags that invoke receives.
        super(2);
        this.onNavigate = onNavigate;
        this.onNavigateSecondary = onNavigateSecondary;
        this.onRoute = onRoute;
        this.onOpenDetails = onOpenDetails;
        this.onOpenExtras = onOpenExtras;
        this.onOpenMore = onOpenMore;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The parameter named changed shadows the field, so this.changed picks the captured flags.
        // Bit 1 is forced on before U.d_2.Z sees them: 6 becomes 7, and 7 stays 7.
        app.ui.screens.ScreenComposables.SettingsScreen(onNavigate, onNavigateSecondary, onRoute, onOpenDetails, onOpenExtras, onOpenMore, viewModel,
                (ComposerImpl) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
