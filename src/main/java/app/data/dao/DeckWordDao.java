/*
 * Defines the deck word reads, plus a clearing operation that implementations must opt into.
 */
package app.data.dao;

import deck.DeckWordEntity;

import java.util.List;

/**
 * Access to the deck_word table as the deck word repository reads it.
 */
public interface DeckWordDao {
    /** Every stored row, with no filtering by deck or book. */
    List<DeckWordEntity> loadAll();

    /**
     * Drops every stored row, as a sign-out does. The DAOs that can reach their database override
     * it; one that cannot has nothing to clear it with.
     */
    default void deleteAll() {
        // An implementation that does not override deleteAll throws here, and the message names
        // its concrete class.
        throw new UnsupportedOperationException("deleteAll is not offered by " + getClass().getName());
    }
}
