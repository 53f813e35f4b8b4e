/*
 * When observe is called, reads every deck row, ordered by id, into a list and wraps that list in
 * a flow that emits it once.
 */
package app.repository;

import android.database.Cursor;

import app.decks.DeckQuerySource;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import model.Deck;

/**
 * The source of the deck picker's add mode: the stored decks, read once.
 */
public final class UserProfileRepository implements DeckQuerySource {
    public final LingoDatabase_Impl database;

    public UserProfileRepository(LingoDatabase_Impl database) {
        this.database = database;
    }

    @Override
    public Flow<Object> observe() {
        List<Deck> decks = new ArrayList<>();
        // The query runs when observe is called, not when the flow is collected, so decks changed
        // afterwards are not reflected.
        try (Cursor cursor = this.database.query("SELECT color_type, id, title, has_premium_word FROM deck ORDER BY id", new Object[0])) {
            while (cursor.moveToNext()) {
                // Same column mapping as DeckLoader: a nonzero premium column gives true.
                decks.add(new Deck(cursor.getInt(0), cursor.getLong(1), cursor.getString(2), cursor.getInt(3) != 0));
            }
        }
        // An empty deck table yields a flow of one empty list.
        return FlowKt.flowOf(decks);
    }
}
