/*
 * Writes the given list through the DAO as one traced unit, picked by kind: kind 0 hands it to
 * relationCache.upsertAll and any other kind to statementHelper.r. Both branches open an optional
 * child of the active Sentry span, call c() before the write, o() and the OK status only after it
 * returns, and j() plus the span finish in finally.
 */
package app.data;

import Ja.z_2;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.List;
import java.util.concurrent.Callable;

import m3.s_2;

/** Writes a list through the DAO inside a traced transaction, chosen by kind. */
public final class DeckWriteTask implements Callable<Object> {
    public final int kind;
    
    public final WordRelationLoader dao;
    
    public final List items;

    public DeckWriteTask(WordRelationLoader dao, List items, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.items = items;
    }


    @Override
    public final Object call() {
        switch (kind) {
            // The finally runs j() whether or not the write threw, so an exception skips o() and
            // the OK status but still finishes the span.
            case 0: {
                ISpan span = null;
                final ISpan parent = Sentry.getSpan();
                if (parent != null) {
                    span = parent.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.DeckDao");
                }
                s_2 __db = dao.database;
                __db.c();
                try {
                    dao.relationCache.upsertAll(items);
                    __db.o();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                } finally {
                    __db.j();
                    if (span != null) {
                        span.finish();
                    }
                }
                // Returns the fixed z_2.a, so nothing from the write is passed back to the caller.
                return z_2.a;
            }
            default:
                ISpan span = null;
                final ISpan parent2 = Sentry.getSpan();
                if (parent2 != null) {
                    span = parent2.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.DeckDao");
                }
                s_2 __db = dao.database;
                __db.c();
                try {
                    dao.statementHelper.r(items);
                    __db.o();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                } finally {
                    __db.j();
                    if (span != null) {
                        span.finish();
                    }
                }
                return z_2.a;
        }
    }
}
