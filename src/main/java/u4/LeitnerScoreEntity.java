/*
 * Adds no members to leitner.LeitnerScoreEntity and, unlike the other rows in this package, is not
 * final.
 */
package u4;

/**
 * The Leitner score of a book on one day. The same row under the name that this package's callers use.
 */
public class LeitnerScoreEntity extends leitner.LeitnerScoreEntity {
    public LeitnerScoreEntity(int score, long date, long bookId) {
        super(score, date, bookId);
    }
}
