/*
 * Runs one of two single-argument Leitner word statements as a Callable, chosen by kind: 0 uses
 * wordDeleteStatement and any other value uses wordClearStatement. Both paths bind wordId at
 * position 1 and execute between database.c() and database.j(). They discard the row count and
 * return z_2.a, with a span only when a parent exists.
 */
package dao;

import Ja.z_2;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import io.sentry.H0;
import io.sentry.O_2;
import io.sentry.w1_2;

import java.util.concurrent.Callable;

import m3.s_2;

public final class LeitnerWordDelete implements Callable {
    /**
     * call() tests only for 0, so 1, -1 or 7 all take the clear path.
     */
    public final int kind;
    public final LeitnerWordDao dao;
    public final long wordId;

    public LeitnerWordDelete(LeitnerWordDao leitnerWordDao, long wordId, int kind) {
        this.kind = kind;
        this.dao = leitnerWordDao;
        this.wordId = wordId;
    }

    /**
     * Takes the delete statement from its helper and binds the word id. The outer finally returns
     * the statement to the helper even if database.c() throws.
     */
    private z_2 runDeleteByWord() {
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
        E4.e_2 helper = (EntityHelper) leitnerWordDao.wordDeleteStatement;
        SupportSQLiteStatement statement = helper.a();
        statement.bindLong(1, wordId);
        try {
            database.c();
            try {
                // The affected row count is ignored, so the caller cannot tell whether any row
                // matched the word id.
                statement.executeUpdateDelete();
                // database.o() and the OK status follow only a normal execute; database.j() and
                // span.B() run in the finally on both outcomes.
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

    /**
     * Mirrors runDeleteByWord step for step, differing only in taking wordClearStatement from the
     * DAO.
     */
    private z_2 runClearByWord() {
        O_2 parentSpan = H0.c();
        O_2 span;
        if (parentSpan != null) {
            span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao");
        } else {
            span = null;
        }
        LeitnerWordDao leitnerWordDao = this.dao;
        s_2 database = (LingoDatabase_Impl) leitnerWordDao.database;
        E4.e_2 helper = (EntityHelper) leitnerWordDao.wordClearStatement;
        SupportSQLiteStatement statement = helper.a();
        statement.bindLong(1, wordId);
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

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return runDeleteByWord();
            default:
                return runClearByWord();
        }
    }
}
