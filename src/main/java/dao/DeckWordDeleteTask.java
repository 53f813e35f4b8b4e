/*
 * Deletes one deck_word row as a Callable. It binds the word id and deck id into the DAO's shared
 * statement, then runs the delete between database.c() and database.j(). database.o() and the
 * span's OK status follow only a delete that returned. helper.m(statement) sits in the outer
 * finally, so it runs after the span is finished, whether or not the delete threw.
 */
package dao;

import Ja.z_2;

import androidx.sqlite.db.SupportSQLiteStatement;

import data.DeckWordDao;

import io.sentry.H0;
import io.sentry.O_2;
import io.sentry.w1_2;

import java.util.concurrent.Callable;

import m3.s_2;

/**
 * Removes one word from one deck on the deck-word DAO. The deck-word removal builds it with kind 1,
 * the only kind any caller passes.
 */
public final class DeckWordDeleteTask implements Callable {
    public final int kind;
    public final DeckWordDao dao;
    public final long deckId;
    public final long wordId;

    public DeckWordDeleteTask(DeckWordDao deckWordDao, long deckId, long wordId, int kind) {
        this.kind = kind;
        this.dao = deckWordDao;
        this.deckId = deckId;
        this.wordId = wordId;
    }

    @Override
    public final Object call() {
        // Child span for this DAO call, only when a span is active.
        O_2 parentSpan = H0.c();
        O_2 span;
        if (parentSpan != null) {
            // With no parent span, span stays null and every span call below is skipped.
            span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.user.DeckWordDao");
        } else {
            span = null;
        }
        s_2 database = this.dao.database;
        EntityHelper helper = this.dao.deleteStatement;
        SupportSQLiteStatement statement = helper.a();
        // The statement reads word_id first, then deck_id.
        statement.bindLong(1, wordId);
        statement.bindLong(2, deckId);
        try {
            database.c();
            try {
                // A word and deck pair that is not stored matches zero rows; the delete then
                // changes nothing rather than failing.
                statement.executeUpdateDelete();
                // Reached only when the delete returns, so a throwing delete skips both
                // database.o() and span.c(w1_2.OK).
                database.o();
                if (span != null) {
                    span.c(w1_2.OK);
                }
            } finally {
                database.j();
                if (span != null) {
                    span.B();
                }
            }
        } finally {
            helper.m(statement);
        }
        // Returns z_2.a rather than a row count, so callers cannot tell whether a row was removed.
        return z_2.a;
    }
}
