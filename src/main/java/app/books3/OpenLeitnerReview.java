/*
 * Immutable event that names a book and a continue flag, with equality, hashing and text built
 * from both fields.
 */
package app.books3;

public final class OpenLeitnerReview implements BookEvent {
    public final long bookId;
    public final boolean shouldContinue;

    public OpenLeitnerReview(long bookId, boolean shouldContinue) {
        this.bookId = bookId;
        this.shouldContinue = shouldContinue;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLeitnerReview)) {
            return false;
        }
        OpenLeitnerReview openLeitnerReview = (OpenLeitnerReview) obj;
        // Both fields must match; an OpenLeitnerFlashcard holding the same values is never equal,
        // because the instanceof test rejects any other class.
        return this.bookId == openLeitnerReview.bookId && this.shouldContinue == openLeitnerReview.shouldContinue;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long id = this.bookId;
        // Same scheme as the flashcard event, so a review and a flashcard event with equal fields
        // share a hash but still compare unequal.
        return (((int) (id ^ (id >>> 32))) * 31) + (!this.shouldContinue ? 1237 : 1231);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OpenLeitnerReview(bookId=" + this.bookId + ", shouldContinue=" + this.shouldContinue + ")";
    }
}
