/*
 * Writes a list of items through one of six writers on a ReadingRelationLoader, chosen by kind,
 * and returns z_2.a. Every branch follows the same order. It starts a Sentry child span if a
 * parent span exists and calls c() on dao.database. It then runs the write and calls o() only if
 * the write returns. In finally it calls j() and finishes the span.
 */
package app.db.mutation;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import Ja.z_2;

import java.util.List;
import java.util.concurrent.Callable;

public final class ReadingDaoWriteTask implements Callable {
/**
 * 0 to 2 call r() on the translations, words and reading factories; 3 and 4 call upsertAll on the
 * translations and words loaders; any other value uses readingLoader.
 */
public final int kind;

public final ReadingRelationLoader dao;

/**
 * Passed unchanged to the chosen writer; as a raw List, nothing here checks its element type.
 */
public final List items;

public ReadingDaoWriteTask(ReadingRelationLoader dao, List items, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.items = items;
}

@Override
public final Object call() {
    switch (kind) {
        case 0 -> {
            final ISpan __parentSpan = Sentry.getSpan();
            ISpan __dbSpan = null;
            if(__parentSpan != null) __dbSpan = __parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.ReadingDao");
            // c() is called before the try, so if it throws, neither o() nor j() runs for this
            // call.
            dao.database.c();
            try {
                dao.translationsFactory.r(ReadingDaoWriteTask.this.items);
                // Reached only when r() returns; an exception there skips o() and the OK status
                // but still runs j() and finishes the span.
                dao.database.o();
                if(__dbSpan != null){
                    __dbSpan.setStatus(SpanStatus.OK);
                }
            } finally {
                // j() runs before the span finishes, so the span's duration includes it.
                dao.database.j();
                if(__dbSpan != null){
                    __dbSpan.finish();
                }
            }
        }
        // Same steps as kind 0, writing through wordsFactory.
        case 1 -> {
            final ISpan __parentSpan = Sentry.getSpan();
            ISpan __dbSpan = null;
            if(__parentSpan != null) __dbSpan = __parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.ReadingDao");
            dao.database.c();
            try {
                dao.wordsFactory.r(ReadingDaoWriteTask.this.items);
                dao.database.o();
                if(__dbSpan != null){
                    __dbSpan.setStatus(SpanStatus.OK);
                }
            } finally {
                dao.database.j();
                if(__dbSpan != null){
                    __dbSpan.finish();
                }
            }
        }
        // Same steps again with readingFactory.
        case 2 -> {
            final ISpan __parentSpan = Sentry.getSpan();
            ISpan __dbSpan = null;
            if(__parentSpan != null) __dbSpan = __parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.ReadingDao");
            dao.database.c();
            try {
                dao.readingFactory.r(ReadingDaoWriteTask.this.items);
                dao.database.o();
                if(__dbSpan != null){
                    __dbSpan.setStatus(SpanStatus.OK);
                }
            } finally {
                dao.database.j();
                if(__dbSpan != null){
                    __dbSpan.finish();
                }
            }
        }
        // Kinds 3 to 5 swap r() on a factory for upsertAll on a loader, with the same calls on
        // dao.database around it.
        case 3 -> {
            final ISpan __parentSpan = Sentry.getSpan();
            ISpan __dbSpan = null;
            if(__parentSpan != null) __dbSpan = __parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.ReadingDao");
            dao.database.c();
            try {
                dao.translationsLoader.upsertAll(ReadingDaoWriteTask.this.items);
                dao.database.o();
                if(__dbSpan != null){
                    __dbSpan.setStatus(SpanStatus.OK);
                }
            } finally {
                dao.database.j();
                if(__dbSpan != null){
                    __dbSpan.finish();
                }
            }
        }
        // Upserts through wordsLoader; kind 1 writes the same list through wordsFactory.r instead.
        case 4 -> {
            final ISpan __parentSpan = Sentry.getSpan();
            ISpan __dbSpan = null;
            if(__parentSpan != null) __dbSpan = __parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.ReadingDao");
            dao.database.c();
            try {
                dao.wordsLoader.upsertAll(ReadingDaoWriteTask.this.items);
                dao.database.o();
                if(__dbSpan != null){
                    __dbSpan.setStatus(SpanStatus.OK);
                }
            } finally {
                dao.database.j();
                if(__dbSpan != null){
                    __dbSpan.finish();
                }
            }
        }
        // Any kind outside 0 to 4, negative values included, ends here and writes through
        // readingLoader.
        default -> {
            final ISpan __parentSpan = Sentry.getSpan();
            ISpan __dbSpan = null;
            if(__parentSpan != null) __dbSpan = __parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.ReadingDao");
            dao.database.c();
            try {
                dao.readingLoader.upsertAll(ReadingDaoWriteTask.this.items);
                dao.database.o();
                if(__dbSpan != null){
                    __dbSpan.setStatus(SpanStatus.OK);
                }
            } finally {
                dao.database.j();
                if(__dbSpan !=null){
                    __dbSpan.finish();
                }
            }
        }
    }
    // Whatever r() or upsertAll return is dropped; every kind returns this same value.
    return z_2.a;
}
}
