/*
 * Immutable pairing of a book id with a float version number, compared and hashed by value.
 */
package app.model;

public final class BookVersion {
    public final long bookId;
    public final float version;

    /**
     * The version comes first in the parameter list and bookId second, the reverse of the field
     * order.
     */
    public BookVersion(float version, long bookId) {
        this.bookId = bookId;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookVersion)) {
            return false;
        }
        BookVersion bookVersion = (BookVersion) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with the floatToIntBits hash below.
        return this.bookId == bookVersion.bookId && Float.compare(this.version, bookVersion.version) == 0;
    }

    @Override
    public final int hashCode() {
        long bookId = this.bookId;
        return Float.floatToIntBits(this.version) + ((int) (bookId ^ (bookId >>> 32))) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookVersion(bookId=");
        sb.append(this.bookId);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(")");
        return sb.toString();
    }
}
