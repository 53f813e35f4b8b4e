/*
 * Immutable event that names a book and a continue flag, compared and hashed on both fields, so
 * events with the same values are interchangeable as map keys.
 */
package app.books3;

public final class OpenLeitnerFlashcard implements BookEvent {
    public final long bookId;
    public final boolean shouldContinue;

    public OpenLeitnerFlashcard(long bookId, boolean shouldContinue) {
        this.bookId = bookId;
        this.shouldContinue = shouldContinue;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLeitnerFlashcard)) {
            return false;
        }
        OpenLeitnerFlashcard openLeitnerFlashcard = (OpenLeitnerFlashcard) obj;
        return this.bookId == openLeitnerFlashcard.bookId && this.shouldContinue == openLeitnerFlashcard.shouldContinue;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long id = this.bookId;
        // Example: bookId 5 with shouldContinue true gives (5 ^ 0) * 31 + 1231 = 1386, and false
        // gives 1392, using Boolean.hashCode's 1231/1237 values.
        return (((int) (id ^ (id >>> 32))) * 31) + (!this.shouldContinue ? 1237 : 1231);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OpenLeitnerFlashcard(bookId=" + this.bookId + ", shouldContinue=" + this.shouldContinue + ")";
    }
}
