/*
 * A value type. equals compares bookId and isFromBookDetail, hashCode combines the two, and
 * toString lists both, so two states built from the same route arguments are equal.
 */
package app.leitner.flashcard;

/**
 * The introduction is ready: the button that starts the flashcards of the route's book is shown
 * (with the route's isFromBookDetail).
 */
public final class IntroUiStateReady implements IntroUiState {
    public final long bookId;
    public final boolean isFromBookDetail;

    public IntroUiStateReady(long bookId, boolean isFromBookDetail) {
        this.bookId = bookId;
        this.isFromBookDetail = isFromBookDetail;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof IntroUiStateReady && ((IntroUiStateReady) other).bookId == this.bookId
                && ((IntroUiStateReady) other).isFromBookDetail == this.isFromBookDetail;
    }

    @Override
    public final int hashCode() {
        // Worked example: bookId 5 with true gives 5 * 31 + 1231 = 1386, since Long.hashCode(5) is
        // 5 and Boolean.hashCode(true) is 1231.
        return Long.hashCode(this.bookId) * 31 + Boolean.hashCode(this.isFromBookDetail);
    }

    @Override
    public final String toString() {
        return "IntroUiStateReady(bookId=" + this.bookId + ", isFromBookDetail=" + this.isFromBookDetail + ")";
    }
}
