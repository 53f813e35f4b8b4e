/*
 * Holds an Entries source instead of a fixed list, so every current() call returns the entries as
 * they are at that moment.
 */
package app.listing;

import java.util.List;

/**
 * A listing as SwitchLambda's kind 4 lays it out: items gives the entries the list shows when it is
 * built.
 */
public final class ListingState {
    public final Entries items;

    public ListingState(Entries items) {
        this.items = items;
    }

    /** The entries as they are now. */
    public interface Entries {
        List<?> current();
    }
}
