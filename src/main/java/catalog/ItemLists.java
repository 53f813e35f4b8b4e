/*
 * Two list-screen composables. items lays the given items out in a lazy column, and emptyMessage
 * shows one text with default styling.
 */
package catalog;

/** A list screen's list of items and its empty message. */
public final class ItemLists {
    private ItemLists() {
    }

    /** The items in a lazy column, each shown as a book item that reports its clicks to onItemClick. */
    public static void items(frozen.ImmutableItems items, app.bookhome.PracticeDataSource onItemClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The column's content is a new PracticeDataSource of kind 15 that wraps both the items
        // and onItemClick, so each row reports its clicks through it.
        lazy.LazyLists.column(0, 0, layout.Arrangements.top, null, null, composer, new app.bookhome.PracticeDataSource(items, 15, onItemClick), null, modifier, null, false);
    }

    public static void emptyMessage(String message, androidx.compose.runtime.Composer composer, int changed) {
        material.Texts.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
