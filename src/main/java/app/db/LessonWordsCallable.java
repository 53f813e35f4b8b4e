/*
 * Reads lesson words with their details by reusing the Leitner word reader on this DAO's database.
 * The query selects the rows; kind is stored but not passed on.
 */
package app.db;

import app.db.mutation.WordRelationsDao;

import dao.LeitnerWordCallable;
import dao.LeitnerWordDao;

import java.util.concurrent.Callable;

/**
 * Reads the lesson words that its query selects, each with its details (definitions, examples,
 * attachments, collocations and decks), the way the Leitner words are read.
 */
public final class LessonWordsCallable implements Callable<Object> {
    public final WordRelationsDao dao;
    public final database.SqlQuery query;
    public final int kind;

    public LessonWordsCallable(WordRelationsDao dao, database.SqlQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Builds a fresh LeitnerWordDao on each call and runs its callable with kind 0, returning
        // that result unchanged.
        return new LeitnerWordCallable(new LeitnerWordDao(this.dao.database), this.query, 0).call();
    }
}
