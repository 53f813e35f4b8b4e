/*
 * Runs the caller's statement through T3.c_2.l on the deck DAO's database and maps the returned
 * Cursor by kind. Kind 2 builds Deck objects from columns found by name; kind 6 reads ids from
 * column 0. The cursor is closed on every path, including an unknown kind.
 */
package dao;

import android.database.Cursor;

import deck.DeckWordDao;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import model.Deck;

/**
 * Reads the user's decks over the deck DAO: kind 2 maps each row of the given query to a Deck,
 * kind 6 reads the ids in its first column.
 */
public final class DeckQuery implements Callable<Object> {
    public final DeckWordDao dao;
    public final m3.v_2 statement;
    public final int kind;

    public DeckQuery(DeckWordDao dao, m3.v_2 statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // The cursor is obtained before the kind is checked, so an unknown kind also goes through
        // T3.c_2.l before throwing; the finally block still closes the cursor.
        Cursor cursor = T3.c_2.l(this.dao.database, this.statement, false);
        try {
            switch (this.kind) {
                case 2: {
                    int idIndex = T3.b_2.i(cursor, "id");
                    int titleIndex = T3.b_2.i(cursor, "title");
                    int colorTypeIndex = T3.b_2.i(cursor, "color_type");
                    int hasPremiumWordIndex = T3.b_2.i(cursor, "has_premium_word");
                    ArrayList<Deck> decks = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Deck's constructor takes color_type first, then id, title and the
                        // premium flag; any nonzero has_premium_word means true.
                        decks.add(new Deck(cursor.getInt(colorTypeIndex), cursor.getLong(idIndex),
                                cursor.getString(titleIndex), cursor.getInt(hasPremiumWordIndex) != 0));
                    }
                    return decks;
                }
                case 6: {
                    // Only the first column is read, so the query must select the id first.
                    ArrayList<Long> ids = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ids.add(cursor.getLong(0));
                    }
                    return ids;
                }
                default:
                    throw new IllegalArgumentException("No deck query of kind " + this.kind);
            }
        } finally {
            cursor.close();
            // A one-shot read gives its statement back; the flow of kind 2 runs it again.
            if (this.kind == 6) {
                this.statement.m();
            }
        }
    }
}
