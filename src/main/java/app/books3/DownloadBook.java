/*
 * Immutable event that carries one book id; two instances are equal exactly when their ids match.
 */
package app.books3;

public final class DownloadBook implements BookEvent {
    public final long bookId;

    public DownloadBook(long bookId) {
        this.bookId = bookId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadBook)) {
            return false;
        }
        long otherBookId = ((DownloadBook) obj).bookId;
        return this.bookId == otherBookId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long id = this.bookId;
        // Folds the 64-bit id into an int by XOR-ing its halves, times 31, then adds 1231, the
        // value Boolean.hashCode gives for true, matching the isClassical=true text in toString.
        return (((int) (id ^ (id >>> 32))) * 31) + 1231;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadBook(bookId=");
        return Xa.i_2.q(this.bookId, ", isClassical=true)", sb);
    }
}
