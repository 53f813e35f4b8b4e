/*
 * Recomposes the app scaffold on demand. It keeps the scaffold's arguments from the first
 * composition and, when invoked with a composer, calls AppScaffold again with them.
 */
package app.di;

import kotlin.Unit;

/**
 * Composes the app scaffold again when its recompose scope is invalidated.
 */
public final class AppScaffoldRestartLambda extends Xa.l_2 implements Wa.e_2 {
    /**
     * These are the arguments captured when this restart lambda was made; every restart reuses
     * them unchanged.
     */
    public final app.navigation3.AppNavigator appState;
    public final app.ui.FillModifier modifier;
    public final boolean enabled;
    public final NavigationActions actions;
    public final int changed;

    public AppScaffoldRestartLambda(app.navigation3.AppNavigator appState, app.ui.FillModifier modifier, boolean enabled, NavigationActions actions, int changed) {
        super(2);
        this.appState = appState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed value is not passed on. The saved flags get bit 0 set instead (for
        // example, saved 6 becomes 7) before U.d_2.Z takes them.
        app.leitner.screens.ScreenComposables.AppScaffold(this.appState, this.modifier, this.enabled, this.actions, (app.runtime.Composer) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
