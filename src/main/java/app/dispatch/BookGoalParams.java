/*
 * Immutable pair of a book id and a daily goal count, with equality, hashing and text form all
 * based on those two values; SaveBookGoalContinuation keeps one across suspension.
 */
package app.dispatch;

public final class BookGoalParams {
    public final int dailyGoal;

    public final long bookId;

    public BookGoalParams(
            final int dailyGoal,
            final long bookId
    ) {
        super();
        this.bookId = bookId;
        this.dailyGoal = dailyGoal;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookGoalParams)) {
            return false;
        }
        final BookGoalParams that = (BookGoalParams) other;
        if (this.bookId != that.bookId) {
            return false;
        }
        if (this.dailyGoal != that.dailyGoal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 64-bit bookId is folded to an int by XORing its high and low halves, multiplied by
        // 31, then dailyGoal is added; e.g. bookId 1 and dailyGoal 5 give 1*31+5 = 36.
        int result = (int) (this.bookId ^ this.bookId >>> 32) * 31 + this.dailyGoal;
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Params(bookId=");
        sb.append(this.bookId);
        sb.append(", dailyGoal=");
        sb.append(this.dailyGoal);
        sb.append(")");
        return sb.toString();
    }
}
