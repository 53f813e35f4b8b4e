/*
 * Immutable snapshot of what the book screen shows: the book, subscription flag and count left,
 * two download states, the Leitner state, a day estimate, an add-to-Leitner result and the
 * selected book id. equals and hashCode cover all nine fields, so two states built from the same
 * inputs compare equal. toString labels the snapshot Success(...).
 */
package app.book.ui2;

import app.model.Book;

import leitner.LeitnerState;

import model.common.DownloadBookState;
import model.common.DownloadState;

public final class BookScreenState implements BookUiState {
    public final Book book;
    public final int remainSubscription;
    public final boolean hasSubscription;
    public final DownloadState bookDownloadState;
    public final DownloadBookState downloadBookState;
    public final LeitnerState leitnerState;
    public final int requireDayToFinishEstimation;
    public final boolean addLeitnerResult;
    /**
     * The only boxed, nullable field; hashCode maps null to 0 instead of dereferencing it.
     */
    public final Long selectedBookId;

    public BookScreenState(Book book, int remainSubscription, boolean hasSubscription, DownloadState bookDownloadState, DownloadBookState downloadBookState, LeitnerState leitnerState, int requireDayToFinishEstimation, boolean addLeitnerResult, Long selectedBookId) {
        this.book = book;
        this.remainSubscription = remainSubscription;
        this.hasSubscription = hasSubscription;
        this.bookDownloadState = bookDownloadState;
        this.downloadBookState = downloadBookState;
        this.leitnerState = leitnerState;
        this.requireDayToFinishEstimation = requireDayToFinishEstimation;
        this.addLeitnerResult = addLeitnerResult;
        this.selectedBookId = selectedBookId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookScreenState)) {
            return false;
        }
        BookScreenState other = (BookScreenState) o;
        Book otherBook = other.book;
        // book, downloadBookState and selectedBookId go through Xa.k.a, while bookDownloadState
        // and leitnerState are compared by reference with !=, so two distinct but equal instances
        // of those types make the states unequal.
        if (!Xa.k.a(this.book, otherBook)) {
            return false;
        }
        if (this.remainSubscription != other.remainSubscription) {
            return false;
        }
        if (this.hasSubscription != other.hasSubscription) {
            return false;
        }
        if (this.bookDownloadState != other.bookDownloadState) {
            return false;
        }
        if (!Xa.k.a(this.downloadBookState, other.downloadBookState)) {
            return false;
        }
        if (this.leitnerState != other.leitnerState) {
            return false;
        }
        if (this.requireDayToFinishEstimation != other.requireDayToFinishEstimation) {
            return false;
        }
        if (this.addLeitnerResult != other.addLeitnerResult) {
            return false;
        }
        if (!Xa.k.a(this.selectedBookId, other.selectedBookId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in declaration order. Booleans contribute 1231 for true and 1237
        // for false, as Boolean.hashCode does, so hasSubscription true adds 1231 before the next
        // multiply.
        int hash = ((this.book.hashCode() * 31 + this.remainSubscription) * 31 + (this.hasSubscription ? 1231 : 1237)) * 31;
        int hash1 = (this.bookDownloadState.hashCode() + hash) * 31;
        int hash2 = (this.downloadBookState.hashCode() + hash1) * 31;
        int hash3 = (((this.leitnerState.hashCode() + hash2) * 31 + this.requireDayToFinishEstimation) * 31 + (this.addLeitnerResult ? 1231 : 1237)) * 31;
        Long selected = this.selectedBookId;
        // A null selectedBookId adds 0. book, bookDownloadState, downloadBookState and
        // leitnerState are dereferenced directly, so they must be non-null here.
        return hash3 + (selected == null ? 0 : selected.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(book=" + this.book + ", remainSubscription=" + this.remainSubscription + ", hasSubscription=" + this.hasSubscription + ", bookDownloadState=" + this.bookDownloadState + ", downloadBookState=" + this.downloadBookState + ", leitnerState=" + this.leitnerState + ", requireDayToFinishEstimation=" + this.requireDayToFinishEstimation + ", addLeitnerResult=" + this.addLeitnerResult + ", selectedBookId=" + this.selectedBookId + ")";
    }
}
