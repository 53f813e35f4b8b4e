/*
 * Value key of a book id and an optional token; two keys are equal only when the ids match and the
 * tokens match by areEqual.
 */
package app.books2;

import Xa.Intrinsics;
import Xa.i_2;

public final class BookTokenKey {

    public final long bookId;
    public final String token;

    public BookTokenKey(long bookId, String token) {
        this.bookId = bookId;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookTokenKey)) return false;
        BookTokenKey that = (BookTokenKey) other;

        if (this.bookId != that.bookId) return false;
        if (!Intrinsics.areEqual(this.token, that.token)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.bookId);
        // A null token adds 0, so bookId 3 with no token hashes to 3 * 31 = 93.
        return result * 31 + (this.token == null ? 0 : this.token.hashCode());
    }

    @Override
    public final String toString() {

        return i_2.s(new StringBuilder("Params(bookId=").append(this.bookId).append(", token="), this.token, ")");
    }
}
