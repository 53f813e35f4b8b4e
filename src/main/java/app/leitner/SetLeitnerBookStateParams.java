/*
 * Holds a book id and the active flag to set for it; two instances are equal only when both fields
 * match.
 */
package app.leitner;

public final class SetLeitnerBookStateParams {
    public final long bookId;
    public final boolean isActive;

    public SetLeitnerBookStateParams(long bookId, boolean isActive) {
        this.bookId = bookId;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetLeitnerBookStateParams)) {
            return false;
        }
        SetLeitnerBookStateParams other = (SetLeitnerBookStateParams) obj;
        if (this.bookId == other.bookId && this.isActive == other.isActive) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = this.bookId;
        // Multiplies the folded id by 31, then adds 1231 for true and 1237 for false; bookId 2
        // gives 1293 when active and 1299 when not.
        return (((((int) (value ^ (value >>> 32))) * 31) + (this.isActive ? 1231 : 1237)));
    }

    @Override
    public final String toString() {
        return "SetLeitnerBookStateParams(bookId=" + this.bookId + ", isActive=" + this.isActive + ")";
    }
}
