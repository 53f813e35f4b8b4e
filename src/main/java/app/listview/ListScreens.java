/*
 * Static-only holder of listContent, which takes the list holder, modifier, scroll position, list
 * state, composer and changed flags.
 */
package app.listview;

/**
 * List screens.
 */
public final class ListScreens {
    private ListScreens() {
    }

    /** The list content. */
    public static final void listContent(app.lazy.ListHolder content, app.modifier.Modifier modifier, app.lazy.ScrollPosition scrollState, app.listing.ListState listState, app.runtime.Composer composer, int changed) {
    }
}
