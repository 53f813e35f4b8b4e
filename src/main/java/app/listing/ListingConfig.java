/*
 * Immutable holder of the sort mode a listing is shown with, set once by the constructor.
 */
package app.listing;

import app.settings.SortMode;

/**
 * The settings a listing is shown with.
 */
public final class ListingConfig {
    public final SortMode sortMode;

    public ListingConfig(SortMode sortMode) {
        this.sortMode = sortMode;
    }
}
