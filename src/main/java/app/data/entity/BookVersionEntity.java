/*
 * Immutable pairing of a book id with its float content version, with value equality over both
 * fields.
 */
package app.data.entity;

public final class BookVersionEntity {
    public final long bookId;
    public final float version;

    /**
     * The parameter order is version and then bookId, the reverse of the field order.
     */
    public BookVersionEntity(float version, long bookId) {
        this.bookId = bookId;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookVersionEntity)) {
            return false;
        }
        BookVersionEntity bookVersionEntity = (BookVersionEntity) obj;
        if (this.bookId != bookVersionEntity.bookId) {
            return false;
        }
        if (Float.compare(this.version, bookVersionEntity.version) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long bookIdValue = this.bookId;
        // floatToIntBits agrees with Float.compare in equals: NaN values hash alike, and 0.0f
        // hashes differently from -0.0f. For example, version=1.0f and bookId=2 give 1065353216 +
        // 62 = 1065353278.
        return Float.floatToIntBits(this.version) + (((int) (bookIdValue ^ (bookIdValue >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "BookVersionEntity(bookId=" + this.bookId + ", version=" + this.version + ")";
    }
}
