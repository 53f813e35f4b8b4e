/*
 * Immutable pair that records when a book was last interacted with, compared and hashed by both of
 * its long fields.
 */
package app.data.entity;

import Xa.i_2;

public final class BookInteractionEntity {
    public final long bookId;
    public final long lastInteractionTime;

    public BookInteractionEntity(long bookId, long lastInteractionTime) {
        this.bookId = bookId;
        this.lastInteractionTime = lastInteractionTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookInteractionEntity)) {
            return false;
        }
        BookInteractionEntity bookInteractionEntity = (BookInteractionEntity) obj;
        // Both fields must match, and because there are no reference fields, no null cases arise.
        if (this.bookId != bookInteractionEntity.bookId) {
            return false;
        }
        if (this.lastInteractionTime != bookInteractionEntity.lastInteractionTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long bookIdValue = this.bookId;
        long timeValue = this.lastInteractionTime;
        // Each field is folded the way Long.hashCode does and the two are combined with factor 31;
        // bookId=1 and lastInteractionTime=2 give 1*31+2 = 33, and a value above 2^32 has its high
        // word XORed into the low word.
        return (((int) (bookIdValue ^ (bookIdValue >>> 32))) * 31) + ((int) (timeValue ^ (timeValue >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookInteractionEntity(bookId=");
        sb.append(this.bookId);
        sb.append(", lastInteractionTime=");
        return i_2.q(this.lastInteractionTime, ")", sb);
    }
}
