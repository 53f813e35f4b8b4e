/*
 * Holds one database and two EntityHelper statements built at construction. deleteAdapter is kind
 * 48, which deletes every leitner_questions row. updateAdapter is kind 49, also a delete, limited
 * to one content_id, its only placeholder.
 */
package dao;

import androidx.room.SharedSQLiteStatement;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * Room DAO for the questions of the Leitner lessons; holds the database and its statements.
 */
public final class LeitnerQuestionDao {
    public final LingoDatabase_Impl database;
    public final SharedSQLiteStatement deleteAdapter;
    // content_id
    public final SharedSQLiteStatement updateAdapter;

    public LeitnerQuestionDao(LingoDatabase_Impl database) {
        this.database = database;
        this.deleteAdapter = new EntityHelper(database, 48);
        this.updateAdapter = new EntityHelper(database, 49);
    }
}
