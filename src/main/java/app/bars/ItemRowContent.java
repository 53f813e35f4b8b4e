/*
 * Keeps everything the bottom bar row was built with in final fields, so every later call with a
 * composer and changed flags sees the same inputs. The select callback takes one argument, and
 * enabled is a plain boolean fixed when the object is created.
 */
package app.bars;

import kotlin.Unit;

/**
 * The row of ScreenComposables.BottomBar's items, with the route state, the select callback, the
 * enabled flag and the bar actions it was given; the bar is composed only by its own restart
 * lambda, which no screen reaches, so the row draws nothing.
 */
public final class ItemRowContent extends Xa.l_2 implements Wa.e_2 {
    public final app.immutable.ItemList items;
    public final app.routes.RouteState routeState;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean enabled;
    public final app.di.NavigationActions actions;

    public ItemRowContent(app.immutable.ItemList items, app.routes.RouteState routeState, kotlin.jvm.functions.Function1 onSelect,
            boolean enabled, app.di.NavigationActions actions) {
        super(2);
        this.items = items;
        this.routeState = routeState;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.actions = actions;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
