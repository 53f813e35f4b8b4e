/*
 * Runs a two-argument update against one of two DAOs as a Callable. Kind 0 treats dao as a
 * LeitnerWordDao and uses its wordUpdateStatement; any other kind treats it as a DeckWordDao and
 * uses its deckWordStatement. Each path binds firstValue then secondValue and executes between
 * database.c() and database.j(). It ignores the row count and returns z_2.a, and the span label
 * names the DAO actually used.
 */
package dao;

import Ja.z_2;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import deck.DeckWordDao;

import io.sentry.H0;
import io.sentry.O_2;
import io.sentry.w1_2;

import java.util.concurrent.Callable;

import m3.s_2;

public final class LeitnerWordUpdate implements Callable {
    public final int kind;
    /**
     * Typed as Object because it holds either DAO; the kind given to the constructor must agree
     * with the instance, or the cast in the chosen method throws ClassCastException.
     */
    public final Object dao;
    public final long firstValue;
    public final long secondValue;

    public LeitnerWordUpdate(Object dao, long firstValue, long secondValue, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    private z_2 runLeitnerWordStatement() {
        // Child span for this DAO call, only when a span is active.
        O_2 parentSpan = H0.c();
        O_2 span;
        if (parentSpan != null) {
            span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao");
        } else {
            span = null;
        }
        // A mismatched DAO throws here, before any statement is acquired or bound.
        LeitnerWordDao leitnerWordDao = (LeitnerWordDao) dao;
        s_2 database = (LingoDatabase_Impl) leitnerWordDao.database;
        E4.e_2 helper = (EntityHelper) leitnerWordDao.wordUpdateStatement;
        SupportSQLiteStatement statement = helper.a();
        // On both paths firstValue goes to position 1 and secondValue to position 2.
        statement.bindLong(1, firstValue);
        statement.bindLong(2, secondValue);
        try {
            database.c();
            try {
                statement.executeUpdateDelete();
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
        return z_2.a;
    }

    private z_2 runDeckWordStatement() {
        O_2 parentSpan = H0.c();
        O_2 span;
        if (parentSpan != null) {
            span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.user.DeckWordDao");
        } else {
            span = null;
        }
        // Reached for every kind except 0, so with kinds 1, 2 and so on the field must hold a
        // DeckWordDao.
        DeckWordDao deckWordDao = (DeckWordDao) dao;
        s_2 database = (LingoDatabase_Impl) deckWordDao.database;
        E4.e_2 helper = (EntityHelper) deckWordDao.deckWordStatement;
        SupportSQLiteStatement statement = helper.a();
        statement.bindLong(1, firstValue);
        statement.bindLong(2, secondValue);
        try {
            database.c();
            try {
                // The row count is discarded as on the Leitner path; database.o() and the OK
                // status follow only a normal return.
                statement.executeUpdateDelete();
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
            // Returns the statement to the deck helper even when database.c() throws.
            helper.m(statement);
        }
        return z_2.a;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return runLeitnerWordStatement();
            default:
                return runDeckWordStatement();
        }
    }
}
