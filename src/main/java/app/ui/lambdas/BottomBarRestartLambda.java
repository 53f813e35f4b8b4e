/*
 * Holds every argument of one bottom bar call, plus its changed flags. Invoking it with a composer
 * repeats the call to ScreenComposables.BottomBar with the same items, select callback, route
 * state, modifier, enabled flag and navigation actions. m is the same call under the other
 * function name and delegates to invoke, so both entry points behave the same.
 */
package app.ui.lambdas;

import kotlin.Unit;

/**
 * Composes the bottom bar again when its recompose scope is invalidated; the border colour is read again from the theme.
 */
public final class BottomBarRestartLambda extends Xa.l_2 implements Wa.e_2 {
    public final app.immutable.ItemList items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final app.routes.RouteState routeState;
    public final app.ui.Modifier modifier;
    public final long borderColor;
    public final boolean enabled;
    public final app.di.NavigationActions actions;
    public final int changed;

    public BottomBarRestartLambda(app.immutable.ItemList items, kotlin.jvm.functions.Function1 onSelect, app.routes.RouteState routeState, app.ui.Modifier modifier, long borderColor, boolean enabled, app.di.NavigationActions actions, int changed) {
        super(2);
        this.items = items;
        this.onSelect = onSelect;
        this.routeState = routeState;
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed flags are passed on through U.d_2.Z with their lowest bit set, never
        // the flags this call receives. A composer of another type throws ClassCastException here.
        app.leitner.screens.ScreenComposables.BottomBar(this.items, this.onSelect, this.routeState, this.modifier, this.enabled, this.actions, (app.runtime.Composer) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
