package app.di;

/**
 * One selectable item of a row: the value a selection row or an item mapper shows.
 */
public final class SelectionItem {
}
