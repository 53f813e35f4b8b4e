/*
 * Holds the database that LessonWordQueryCallable reads when it runs a lesson_word query; the
 * class keeps no statements or state of its own.
 */
package app.db.mutation;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * Room DAO of the lesson_word table; its queries run through LessonWordQueryCallable.
 */
public final class LessonWordDaoImpl {
    public final LingoDatabase_Impl database;

    public LessonWordDaoImpl(LingoDatabase_Impl database) {
        this.database = database;
    }
}
