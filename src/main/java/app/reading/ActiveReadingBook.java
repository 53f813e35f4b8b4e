/*
 * An immutable value pairing a book id with its start time. equals and hashCode use both fields,
 * so the same book started at two times gives two distinct values.
 */
package app.reading;

/**
 * A book being read, with the time it was started.
 */
public class ActiveReadingBook {
    public final long bookId;
    public final long createTime;

    public ActiveReadingBook(long bookId, long createTime) {
        this.bookId = bookId;
        this.createTime = createTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveReadingBook)) {
            return false;
        }
        ActiveReadingBook other = (ActiveReadingBook) obj;
        return this.bookId == other.bookId && this.createTime == other.createTime;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold of both long hashes. For bookId 2 and createTime 0, the result is 2
        // * 31 + 0 = 62.
        int result = Long.hashCode(this.bookId);
        result = result * 31 + Long.hashCode(this.createTime);
        return result;
    }

    @Override
    public final String toString() {
        return "ActiveReadingBook(bookId=" + this.bookId + ", createTime=" + this.createTime + ")";
    }
}
