/*
 * An immutable per-day score in which equality, hash and text all use date, book id and score
 * together. Two entries for the same book and day are unequal when their scores differ.
 */
package leitnerentity;

/**
 * The Leitner score of a book on one day.
 */
public class LeitnerScoreEntity {
    public final long date;
    public final long bookId;
    public final int score;

    /**
     * Arguments come with score first, then date and bookId. For example, new
     * LeitnerScoreEntity(5, 20, 3) stores score 5, date 20 and bookId 3.
     */
    public LeitnerScoreEntity(int score, long date, long bookId) {
        this.date = date;
        this.bookId = bookId;
        this.score = score;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeitnerScoreEntity)) {
            return false;
        }
        LeitnerScoreEntity other = (LeitnerScoreEntity) obj;
        return this.date == other.date && this.bookId == other.bookId && this.score == other.score;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.date);
        result = result * 31 + Long.hashCode(this.bookId);
        result = result * 31 + this.score;
        return result;
    }

    @Override
    public final String toString() {
        return "LeitnerScoreEntity(date=" + this.date + ", bookId=" + this.bookId + ", score=" + this.score + ")";
    }
}
