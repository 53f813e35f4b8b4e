/*
 * Immutable pair of a book id and an update time, with value equality and a matching hash over
 * both fields.
 */
package app.model;

public final class BookInteraction {
    public final long bookId;
    public final long updateTime;

    public BookInteraction(long bookId, long updateTime) {
        this.bookId = bookId;
        this.updateTime = updateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookInteraction)) {
            return false;
        }
        BookInteraction bookInteraction = (BookInteraction) obj;
        return this.bookId == bookInteraction.bookId && this.updateTime == bookInteraction.updateTime;
    }

    @Override
    public final int hashCode() {
        long bookId = this.bookId;
        // Each long is folded to an int by XORing its high and low 32 bits, as Long.hashCode does.
        // The bookId part is multiplied by 31 before updateTime is added, so swapping the two
        // values usually changes the hash.
        int result = ((int) (bookId ^ (bookId >>> 32))) * 31;
        long updateTime = this.updateTime;
        return ((int) (updateTime ^ (updateTime >>> 32))) + result;
    }

    @Override
    public final String toString() {
        // The printed label reads BookInteractionModel rather than the class name.
        StringBuilder sb = new StringBuilder("BookInteractionModel(bookId=");
        sb.append(this.bookId);
        sb.append(", updateTime=");
        sb.append(this.updateTime);
        sb.append(")");
        return sb.toString();
    }
}
