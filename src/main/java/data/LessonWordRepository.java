/*
 * Wraps a LessonWordDaoImpl and adds nothing else; the DAO is its only state.
 */
package data;

import app.db.mutation.LessonWordDaoImpl;

/**
 * The lesson words as the sync reads them: downloaded word rows are kept only for stored words.
 */
public final class LessonWordRepository {
    public final LessonWordDaoImpl dao;

    public LessonWordRepository(LessonWordDaoImpl dao) {
        this.dao = dao;
    }
}
