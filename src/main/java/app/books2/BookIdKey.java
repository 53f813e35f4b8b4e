/*
 * Value key made from a book id alone, which LessonSyncRepository takes as its request signal;
 * equality and hashCode look only at bookId, so equal keys hash alike.
 */
package app.books2;

import Xa.Intrinsics;
import Xa.i_2;

public final class BookIdKey {

    public final long bookId;

    public BookIdKey(long bookId) {
        this.bookId = bookId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookIdKey)) return false;
        BookIdKey that = (BookIdKey) other;
        // the token part of the key is always null, so this comparison always holds
        if (!Intrinsics.areEqual(null, null)) return false;
        if (this.bookId != that.bookId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR, so bookId 5 hashes to 5.
        return Long.hashCode(bookId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Params(token=null, bookId=");
        return i_2.q(this.bookId, ")", builder);
    }
}
