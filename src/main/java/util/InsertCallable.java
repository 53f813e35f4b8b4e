/*
 * Executed as a Callable: call checks the kind, compiles one statement on the repository's
 * database, reuses it for every row in list order and returns Unit.
 */
package util;

import androidx.sqlite.db.SupportSQLiteStatement;

import dao.LeitnerScoreRepository;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import leitnerentity.LeitnerScoreEntity;

/**
 * Inserts downloaded rows over their DAO. Kind 25 stores the given daily Leitner scores; a score
 * already stored for the same day is replaced.
 */
public final class InsertCallable implements Callable<Object> {
    public final Object dao;
    public final int kind;
    public final Object entities;

    public InsertCallable(Object dao, int kind, Object entities) {
        this.dao = dao;
        this.kind = kind;
        this.entities = entities;
    }

    @Override
    public final Object call() {
        // Any other kind fails here, before a statement is compiled, so nothing is written.
        if (this.kind != 25) {
            throw new IllegalArgumentException("No insert of kind " + this.kind);
        }
        SupportSQLiteStatement statement = ((LeitnerScoreRepository) this.dao).database
                .compileStatement("INSERT OR REPLACE INTO `leitner_score` (`date`,`book_id`,`score`) VALUES (?,?,?)");
        // An empty list runs no insert and still returns Unit.
        for (Object item : (List<?>) this.entities) {
            LeitnerScoreEntity entity = (LeitnerScoreEntity) item;
            // The statement is rebound for each row, so the three binds must keep the SQL's column
            // order: date, book id, score.
            statement.bindLong(1, entity.date);
            statement.bindLong(2, entity.bookId);
            statement.bindLong(3, entity.score);
            statement.executeInsert();
        }
        return Unit.INSTANCE;
    }
}
