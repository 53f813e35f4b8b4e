/*
 * Reads and writes lesson_progress rows keyed by content_id. Each query binds its own statement
 * and runs a LessonProgressQuery, whose kind picks the result: 2 for one row, 3 for a list, and 0
 * for the observed row. The observed row is handed to N5.b_2.g together with the table name.
 * Upserts go through RoomQueryCallable kind 10. The statement holders are built once in the
 * constructor, with kinds 40 and 42 to 44.
 */
package app.db.mutation;

import adapter.DaoStatement;
import adapter.InsertAdapter;
import adapter.UpdateAdapter;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import app.data.entity.LessonProgressEntity;

import composite.RoomQueryCallable;
import composite.StatementProvider;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import m3.v_2;

/**
 * Room DAO for lesson progress; holds the database and its statements.
 */
public final class LessonProgressDaoImpl {
    public final LingoDatabase_Impl database;
    /**
     * This is the same object as database; both are set from the one constructor argument.
     */
    public final LingoDatabase_Impl __db;
    // Upsert of lesson_progress rows.
    public final Object insertionAdapter;
    public final Object deleteStatements;
    // Clears every practice flag.
    public final Object resetStatements;
    // content_id
    public final Object deleteByIdStatement;

    public LessonProgressDaoImpl(LingoDatabase_Impl database) {
        this.database = database;
        this.__db = database;
        // The insert and update adapters are built with the same kind, 40, so both serve the one
        // upsert held here.
        this.insertionAdapter = new J3.k(new InsertAdapter(database, 40), new UpdateAdapter(database, 40));
        this.deleteStatements = new DaoStatement(database, 42);
        this.resetStatements = new DaoStatement(database, 43);
        this.deleteByIdStatement = new StatementProvider(database, 44);
    }

    /** The progress row of one content, or null when it has none yet. */
    public final LessonProgressEntity findByContentId(long contentId) {
        v_2 statement = v_2.i(1, "SELECT * FROM lesson_progress WHERE content_id = ?");
        statement.bindLong(1, contentId);
        return (LessonProgressEntity) new LessonProgressQuery(this, statement, 2).call();
    }

    /** The progress rows of the given contents; contents without a row are left out. */
    public final List<LessonProgressEntity> getProgressForContents(List<Long> contentIds) {
        StringBuilder sql = new StringBuilder("SELECT * FROM lesson_progress WHERE content_id IN (");
        // One placeholder goes in per id, separated by commas; three ids give IN (?,?,?). An empty
        // list gives IN () and a statement with no parameters.
        for (int i = 0; i < contentIds.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        v_2 statement = v_2.i(contentIds.size(), sql.toString());
        int index = 1;
        for (Long contentId : contentIds) {
            // Ids are bound in list order, starting at position 1, so they line up with the
            // placeholders. A duplicate id is bound twice, but each stored row matches only once.
            statement.bindLong(index++, contentId);
        }
        return (List<LessonProgressEntity>) new LessonProgressQuery(this, statement, 3).call();
    }

    /** Observes the progress row of one content; emits null while it has none. */
    public final Flow<LessonProgressEntity> observeProgressForContent(long contentId) {
        v_2 statement = v_2.i(1, "SELECT * FROM lesson_progress WHERE content_id = ?");
        statement.bindLong(1, contentId);
        // The table array names lesson_progress, the one table this query reads.
        return (Flow<LessonProgressEntity>) N5.b_2.g(this.database, false, new String[]{"lesson_progress"}, new LessonProgressQuery(this, statement, 0));
    }

    /** Inserts the row, or replaces the stored one of the same content. */
    public final void upsertProgress(LessonProgressEntity entity) {
        // Kind 10 carries the entity into the write, and call() runs it on the calling thread.
        new RoomQueryCallable(this, 10, entity).call();
    }
}
