/*
 * Immutable value that holds a score together with a date and a book id. It is compared and hashed
 * over all three fields.
 */
package leitner;

import Xa.i_2;

public final class LeitnerScore {

    public final long date;

    public final int score;

    public final long bookId;

    /**
     * The parameter order (score, date, bookId) differs from the field order, so positional
     * callers must follow the parameter list.
     */
    public LeitnerScore(int score, long date, long bookId) {
        this.date = date;
        this.score = score;
        this.bookId = bookId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeitnerScore)) {
            return false;
        }
        LeitnerScore other = (LeitnerScore) obj;
        if (this.date != other.date || this.score != other.score || this.bookId != other.bookId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long dateValue = this.date;
        // The date is folded to an int by XORing its high and low words, multiplied by 31, the
        // score is added, and the result is multiplied by 31 again before bookId is folded in the
        // same way.
        int result = ((((int) (dateValue ^ (dateValue >>> 32))) * 31) + this.score) * 31;
        long id = this.bookId;
        return result + ((int) (id ^ (id >>> 32)));
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LeitnerScore(date=");
        sb2.append(this.date);
        sb2.append(", score=");
        sb2.append(this.score);
        sb2.append(", bookId=");
        return i_2.q(this.bookId, ")", sb2);
    }
}
