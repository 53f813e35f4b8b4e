/*
 * Immutable screen state pairing a books Result with the leitnerBooksIds list, both rejected by
 * the constructor checks when null. equals compares both fields by value and hashCode combines the
 * same two fields, so states built from equal parts compare equal and hash alike.
 */
package app.books.reading;

import app.result.Result;
import internal.Intrinsics;
import java.util.List;

public final class BookAddUiState {
    public final Result booksResult;
    public final List leitnerBooksIds;

    public BookAddUiState(Result booksResult, List leitnerBooksIds) {
        Intrinsics.checkParameter("booksResult", booksResult);
        Intrinsics.checkParameter("leitnerBooksIds", leitnerBooksIds);
        this.booksResult = booksResult;
        this.leitnerBooksIds = leitnerBooksIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookAddUiState)) {
            return false;
        }
        BookAddUiState bookAddUiState = (BookAddUiState) other;
        if (!Intrinsics.equalValues(this.booksResult, bookAddUiState.booksResult)) {
            return false;
        }
        return Intrinsics.equalValues(this.leitnerBooksIds, bookAddUiState.leitnerBooksIds);
    }

    @Override
    public final int hashCode() {
        // Example: part hashes 2 and 5 give 2 * 31 + 5 = 67; any field added to equals must also
        // join this formula to keep the two consistent.
        return (this.booksResult.hashCode() * 31) + this.leitnerBooksIds.hashCode();
    }

    @Override
    public final String toString() {
        return "BookAddUiState(booksResult=" + this.booksResult + ", leitnerBooksIds=" + this.leitnerBooksIds + ")";
    }
}
