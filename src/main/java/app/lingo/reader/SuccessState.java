/*
 * Value object pairing a book id with its word list and an optional ReaderActionType. equals and
 * hashCode cover all three fields, so two states differ whenever any of them does.
 */
package app.lingo.reader;

import Xa.Intrinsics;
import hb.b_2;

public final class SuccessState implements reader.ReaderUiState {
    public final long bookId;
    public final b_2 words;
    public final ReaderActionType action;

    public SuccessState(long j, b_2 words, ReaderActionType readerActionType) {
        Intrinsics.f("words", words);
        this.bookId = j;
        this.words = words;
        this.action = readerActionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (this.bookId != successState.bookId) {
            return false;
        }
        if (!Intrinsics.a(this.words, successState.words)) {
            return false;
        }
        if (!Intrinsics.a(this.action, successState.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.bookId;
        // The long id is folded as (int)(j ^ (j >>> 32)). For bookId 1, words hashing to 0 and a
        // null action, the result is (0 + 1 * 31) * 31 + 0 = 961.
        int iHashCode = (this.words.hashCode() + (((int) (j ^ (j >>> 32))) * 31)) * 31;
        ReaderActionType readerActionType = this.action;
        return iHashCode + (readerActionType == null ? 0 : readerActionType.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(bookId=" + this.bookId + ", words=" + this.words + ", action=" + this.action + ")";
    }
}
