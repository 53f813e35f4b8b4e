/*
 * Adds nothing of its own; the constructor forwards score, date and bookId unchanged to the u4
 * parent.
 */
package app.entity.leitner;

/**
 * The Leitner score of a book on one day. The same row under the name that this package's callers use; it is
 * u4's row, which the score's insert binds.
 */
public final class LeitnerScoreEntity extends u4.LeitnerScoreEntity {
    public LeitnerScoreEntity(int score, long date, long bookId) {
        super(score, date, bookId);
    }
}
