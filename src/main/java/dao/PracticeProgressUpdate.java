/*
 * Executes a prepared write statement for Leitner practice progress inside one database
 * transaction and returns Kotlin's Unit as the Callable result. Both kinds take the same steps:
 * acquire the statement from the holder's SharedSQLiteStatement, begin a transaction, run it, mark
 * success, end the transaction, and then hand the statement back.
 */
package dao;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs one of the holder's prepared practice-progress statements inside a transaction;
 * kind 0 uses the update statement, any other kind the delete statement.
 */
public final class PracticeProgressUpdate implements Callable {
  public PracticeProgressUpdate(LeitnerPracticeDatabaseHolder database, int kind) {
    this.kind = kind;
    this.__db = database;
  }

  public final int kind;
  public final LeitnerPracticeDatabaseHolder __db;


  @Override
  public final Object call() {
      switch (kind) {
        default: {
        final ISpan _throwable = Sentry.getSpan();
        // Sentry child span around the statement, only when a parent span is active.
        ISpan ___oracle = null;
        String _sql1 = null;
        if (_throwable != null) {
          _sql1 = "db.sql.room";
          ___oracle = _throwable.startChild(_sql1, "app.melnolix.words.core.database.dao.leitner.LeitnerPracticeProgressDao");
        }
        final LingoDatabase_Impl __kfield = __db.db;
        // acquire hands out a reusable compiled statement; the outer finally returns it with
        // release even when beginTransaction itself throws.
        final SharedSQLiteStatement _stmtStore = __db.deleteStatement;
        final SupportSQLiteStatement _stmt = _stmtStore.acquire();
        try {
          __kfield.beginTransaction();
          try {
            // The affected-row count is discarded; if execution throws, setTransactionSuccessful
            // is skipped so endTransaction rolls the change back, and the span finishes without an
            // OK status.
            _stmt.executeUpdateDelete();
            __kfield.setTransactionSuccessful();
            if (___oracle != null) ___oracle.setStatus(SpanStatus.OK);
            return Unit.INSTANCE;
          } finally {
            __kfield.endTransaction();
            if (___oracle != null) ___oracle.finish();
          }
        } finally {
          _stmtStore.release(_stmt);
        }
        }
        case 0: {
        final ISpan _throwable = Sentry.getSpan();
        ISpan ___oracle = null;
        String _sql = null;
        if (_throwable != null) {
          _sql = "db.sql.room";
          ___oracle = _throwable.startChild(_sql, "app.melnolix.words.core.database.dao.leitner.LeitnerPracticeProgressDao");
        }
        final LingoDatabase_Impl __kfield = __db.db;
        // Only the statement source differs from the default branch; the transaction and span
        // handling are the same.
        final SharedSQLiteStatement _stmtStore = __db.updateStatement;
        final SupportSQLiteStatement _stmt = _stmtStore.acquire();
        try {
          __kfield.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __kfield.setTransactionSuccessful();
            if (___oracle != null) ___oracle.setStatus(SpanStatus.OK);
            return Unit.INSTANCE;
          } finally {
            __kfield.endTransaction();
            if (___oracle != null) ___oracle.finish();
          }
        } finally {
          _stmtStore.release(_stmt);
        }
        }
      }
  }
}
