/*
 * Wraps one Leitner box update as a Callable. The constructor captures the DAO and three values.
 * call() binds them into the DAO's boxUpdateStatement, executes it between database.c() and
 * database.j(), and returns the affected row count. A span exists only when H0.c() yields a
 * parent, so every span call is null-guarded.
 */
package dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import io.sentry.H0;
import io.sentry.O_2;
import io.sentry.w1_2;

import java.util.concurrent.Callable;

import m3.s_2;

/**
 * Runs the DAO's box update statement with three bound values inside a transaction; returns how
 * many words it moved.
 */
public final class LeitnerBoxUpdate implements Callable {
    public final LeitnerWordDao dao;
    public final int leitnerBox;
    public final long fromValue;
    public final long toValue;

    public LeitnerBoxUpdate(LeitnerWordDao leitnerWordDao, int leitnerBox, long fromValue, long toValue) {
        this.dao = leitnerWordDao;
        this.leitnerBox = leitnerBox;
        this.fromValue = fromValue;
        this.toValue = toValue;
    }

    @Override
    public final Object call() {
        // Child span for this DAO call, only when a span is active.
        O_2 parentSpan = H0.c();
        O_2 span;
        if (parentSpan != null) {
            span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao");
        } else {
            span = null;
        }
        LeitnerWordDao leitnerWordDao = this.dao;
        s_2 database = (LingoDatabase_Impl) leitnerWordDao.database;
        E4.e_2 helper = (EntityHelper) leitnerWordDao.boxUpdateStatement;
        SupportSQLiteStatement statement = helper.a();
        // The int box is widened to a long for position 1, and positions 2 and 3 take fromValue
        // then toValue, so the field order must match the statement's placeholders.
        statement.bindLong(1, leitnerBox);
        statement.bindLong(2, fromValue);
        statement.bindLong(3, toValue);
        int moved;
        try {
            database.c();
            try {
                moved = statement.executeUpdateDelete();
                // database.o() and the OK status are reached only when executeUpdateDelete returns
                // normally, while database.j() in the finally runs either way.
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
            // The outer finally hands the statement back to helper.m even if database.c() throws
            // before the inner try is entered.
            helper.m(statement);
        }
        return moved;
    }
}
