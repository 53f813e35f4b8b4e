/*
 * A two-argument composable slot that only stores what it is built with: m receives the composer
 * and changed mask and returns Unit at once, without reading them or the navigator, the enabled
 * flag or the actions.
 */
package app.theme;

import kotlin.Unit;

/**
 * The top bar slot of ScreenComposables.AppScaffold, with the navigator, the enabled flag and the
 * bar actions it was given; the scaffold is reached only from a branch no caller builds
 * (app.di.WordsScreenContent case 3), so the bar draws nothing.
 */
public final class AppTopBarContent extends Xa.l_2 implements Wa.e_2 {
    public final app.navigation3.AppNavigator appState;
    public final boolean enabled;
    public final app.di.NavigationActions actions;

    public AppTopBarContent(app.navigation3.AppNavigator appState, boolean enabled, app.di.NavigationActions actions) {
        super(2);
        this.appState = appState;
        this.enabled = enabled;
        this.actions = actions;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
