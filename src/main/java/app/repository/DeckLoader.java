/*
 * Reads one deck row by id and publishes it through a state flow. loadDeck queries on the calling
 * thread and, when a row matches, replaces the flow's value. getDataFlow returns that same flow,
 * so collectors see every later load.
 */
package app.repository;

import android.database.Cursor;

import app.decks.DeckListSource;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.Deck;

/**
 * The deck the picker edits: loadDeck reads it from the deck table, and dataFlow emits the deck
 * loaded last (null until one is loaded).
 */
public final class DeckLoader implements DeckListSource {
    public final LingoDatabase_Impl database;
    /**
     * Starts at null and afterwards holds the last deck found.
     */
    private final MutableStateFlow<Object> deck = StateFlowKt.MutableStateFlow(null);

    public DeckLoader(LingoDatabase_Impl database) {
        this.database = database;
    }

    public final void loadDeck(Long deckId) {
        // try-with-resources closes the cursor even when reading throws; getter indices 0 to 3
        // follow this SELECT's column order.
        try (Cursor cursor = this.database.query("SELECT color_type, id, title, has_premium_word FROM deck WHERE id = ?", new Object[]{deckId})) {
            // With no matching row the value stays as it was, so an unknown id keeps the earlier
            // deck, or null.
            if (cursor.moveToFirst()) {
                // The premium flag is stored as an integer: 0 gives false and any other value,
                // such as 1, gives true.
                this.deck.setValue(new Deck(cursor.getInt(0), cursor.getLong(1), cursor.getString(2), cursor.getInt(3) != 0));
            }
        }
    }

    @Override
    public Flow<Object> getDataFlow() {
        return this.deck;
    }
}
