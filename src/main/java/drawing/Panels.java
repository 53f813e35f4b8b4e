/*
 * Holds only the static show, which takes the panel's list, handlers, source, modifier, flag and
 * route and returns without emitting anything; the private constructor keeps instances from being
 * made.
 */
package drawing;

/** The panel that ComposableDispatchA's branch 4 composes again; no caller builds that branch. */
public final class Panels {
    private Panels() {
    }

    public static final void show(lists.ItemList items, kotlin.jvm.functions.Function1 onSelect, media.MediaSource source,
            ui.Modifier modifier, boolean flag, nav.NavRoute route, runtime.Composer composer, int changed) {
    }
}
