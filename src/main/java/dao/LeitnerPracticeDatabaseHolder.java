/*
 * Reads and writes leitner_practice_progress for one database. Every read builds a RoomSQLiteQuery
 * and hands it to PracticeProgressQuery: kind 0 for lists, kind 1 for a single row. insert and
 * save both go through RoomQueryCallable kind 22 with the entity. findById and
 * getPracticeProgressByBookIds run their query once through call(). observePracticeProgress
 * instead passes the table name and the callable to N5.b_2.g and returns that result as a Flow.
 */
package dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.db.mutation.EntityMutationAdapter;
import app.melnolix.words.core.database.LingoDatabase_Impl;

import composite.StatementProvider;

import exam.InsertStatementBinder;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import leitner.LeitnerPracticeProgressEntity;

/**
 * Room DAO for Leitner practice progress; holds the database and its statements.
 */
public final class LeitnerPracticeDatabaseHolder {
    public final LingoDatabase_Impl database;
    /**
     * Holds the same instance as database; both fields point at one LingoDatabase_Impl.
     */
    public final LingoDatabase_Impl db;
    // Upsert of leitner_practice_progress rows.
    public final Object insertionAdapter;
    public final SharedSQLiteStatement deleteStatement;
    // Clears every practice flag.
    public final SharedSQLiteStatement updateStatement;
    // book_id
    public final Object deleteByIdStatement;

    public LeitnerPracticeDatabaseHolder(LingoDatabase_Impl database) {
        this.database = database;
        this.db = database;
        this.insertionAdapter = new J3.k(new InsertStatementBinder(database, 3), new EntityMutationAdapter(database, 18));
        this.deleteStatement = new EntityHelper(database, 39);
        this.updateStatement = new EntityHelper(database, 40);
        // Built by StatementProvider rather than EntityHelper, with kind 41, the number
        // EntityHelper maps to the delete by book_id.
        this.deleteByIdStatement = new StatementProvider(database, 41);
    }

    /** The practice progress rows of the given books; books without a row are left out. */
    public final List<LeitnerPracticeProgressEntity> getPracticeProgressByBookIds(List<Long> bookIds) {
        StringBuilder sql = new StringBuilder("SELECT * FROM leitner_practice_progress WHERE book_id IN (");
        // One placeholder per id: three ids give IN (?,?,?).
        for (int i = 0; i < bookIds.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        // The argument count equals the number of placeholders, so indexes 1 to size are all bound
        // below.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(bookIds.size(), sql.toString());
        int index = 1;
        for (Long bookId : bookIds) {
            // A null id is bound as NULL, which IN never matches, so it adds no row.
            if (bookId == null) {
                query.bindNull(index++);
            } else {
                query.bindLong(index++, bookId);
            }
        }
        // The cast relies on PracticeProgressQuery kind 0 yielding a list.
        return (List<LeitnerPracticeProgressEntity>) new PracticeProgressQuery(this, query, 0).call();
    }

    /** Observes the practice progress row of one book; emits null while it has none. */
    public final Flow<LeitnerPracticeProgressEntity> observePracticeProgress(long bookId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT * FROM leitner_practice_progress WHERE book_id = ?");
        query.bindLong(1, bookId);
        return (Flow<LeitnerPracticeProgressEntity>) N5.b_2.g(this.database, false, new String[]{"leitner_practice_progress"}, new PracticeProgressQuery(this, query, 1));
    }

    /** The practice progress row of one book, or null when it has none yet. */
    public final LeitnerPracticeProgressEntity findById(long bookId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1, "SELECT * FROM leitner_practice_progress WHERE book_id = ?");
        query.bindLong(1, bookId);
        // The same query as observePracticeProgress, run once through call() instead of being
        // handed to N5.b_2.g.
        return (LeitnerPracticeProgressEntity) new PracticeProgressQuery(this, query, 1).call();
    }

    /** Inserts the row, or replaces the stored one of the same book, in a transaction. */
    public final Object insert(app.progress.LeitnerPracticeProgressEntity entity, Na.d_2 continuation) {
        // Its caller (RepositoryAction kind 1) tests the result against Kotlin's suspension marker.
        return app.book.ui.ComposeHelpers.execute(this.database, new composite.RoomQueryCallable(this, 22, entity), continuation);
    }

    /** Inserts the row, or replaces the stored one of the same book. */
    public final void save(leitnerentity.LeitnerPracticeProgressEntity entity) {
        // Runs the same callable as insert, but directly through call() rather than through
        // ComposeHelpers.execute, so the caller's thread does the write.
        new composite.RoomQueryCallable(this, 22, entity).call();
    }
}
