/*
 * Pairs a listing's config with its map of groups; the constructor keeps both references exactly
 * as passed.
 */
package app.listing;

import java.util.Map;

/**
 * The listing model: its settings and its items grouped by key.
 */
public final class ListingModelImpl implements ListingModel {
    public final ListingConfig config;
    public final Map groups;

    public ListingModelImpl(ListingConfig config, Map groups) {
        this.config = config;
        this.groups = groups;
    }
}
