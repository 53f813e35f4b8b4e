/*
 * Runs one update or delete statement from a LessonProgressDaoImpl and returns z_2.a. It takes the
 * statement with a(), calls c() on the database, executes the statement, and calls o() only if
 * execution returns. It then calls j() and finally passes the statement to m(). A Sentry child
 * span is opened only under an active parent span; it is marked OK when execution succeeds and is
 * finished in the same finally as j().
 */
package app.db.mutation;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import adapter.DaoStatement;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import m3.s_2;

import E4.e_2;

import Ja.z_2;

import java.util.concurrent.Callable;

public final class LessonProgressDeleteTask implements Callable {
/**
 * 0 runs deleteStatements, any other value resetStatements.
 */
public final int kind;

public final LessonProgressDaoImpl dao;

public LessonProgressDeleteTask(LessonProgressDaoImpl dao, int kind) {
    this.kind = kind;
    this.dao = dao;
}

@Override
public final Object call() {
    switch (kind) {
        case 0 -> {
            ISpan __parentSpan = Sentry.getSpan();
            ISpan __dbSpan = null;
            if(__parentSpan != null) __dbSpan = __parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.LessonProgressDao");
            final s_2 database = (LingoDatabase_Impl) dao.__db;
            final e_2 statements = (DaoStatement) dao.deleteStatements;
            // a() is called before the outer try, so if it throws, m() is not called for this
            // statement.
            final SupportSQLiteStatement _stmt = statements.a();
            try {
                database.c();
                try {
                    _stmt.executeUpdateDelete();
                    // An exception from executeUpdateDelete skips o() and the OK status, but j()
                    // and the span finish still run.
                    database.o();
                    if(__dbSpan != null) {
                        __dbSpan.setStatus(SpanStatus.OK);
                    }
                } finally {
                    database.j();
                    if(__dbSpan != null) {
                        __dbSpan.finish();
                    }
                }
            } finally {
                // Runs after j(), and also when c() itself throws.
                statements.m(_stmt);
            }
        }
        default -> {
            final ISpan __parentSpan = Sentry.getSpan();
            ISpan __dbSpan = null;
            if(__parentSpan != null) __dbSpan = __parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.LessonProgressDao");
            final s_2 database = (LingoDatabase_Impl) dao.__db;
            final e_2 statements = (DaoStatement) dao.resetStatements;
            final SupportSQLiteStatement _stmt  = statements.a();

            try {
                database.c();
                try {
                    _stmt.executeUpdateDelete();
                    database.o();
                    if(__dbSpan != null){
                        __dbSpan.setStatus(SpanStatus.OK);
                    }
                } finally {
                    database.j();
                    if(__dbSpan != null){
                        __dbSpan.finish();
                    }
                }
            } finally {
                statements.m(_stmt);
            }
        }
    }
    // The row count from executeUpdateDelete is dropped; both kinds return this same value.
    return z_2.a;
}
}
