/*
 * Wraps another one-argument function and returns whatever it returns for the same tab, adding no
 * logic of its own; the kind is kept as given.
 */
package app.services;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The home screen's tab callback as the navigation graph hands it on: a selected tab goes to the graph's tab callback. */
public final class ServiceComponents extends Lambda implements Function1 {
    public final Function1 onTabSelected;
    public final int kind;

    public ServiceComponents(Function1 onTabSelected, int kind) {
        super(1);
        this.onTabSelected = onTabSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tab) {
        return this.onTabSelected.invoke(tab);
    }
}
