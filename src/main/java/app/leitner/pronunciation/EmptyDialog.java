/*
 * Immutable snapshot of the loaded practice screen, one of the RawEvent states. The constructor
 * passes words through Xa.k.f before storing anything. The state, the action and the book id are
 * stored as given, so both references may be null. equals, hashCode and toString read the same
 * five fields in the same order.
 */
package app.leitner.pronunciation;

import java.util.List;

/**
 * Loaded pronunciation practice: the words one a page, where the recording of the current word
 * stands, whether a request is running, and at the end the next practice's action with the route's
 * book it opens for. Equality compares all five.
 */
public final class EmptyDialog implements RawEvent {
    public final List words;
    public final ProcessState processState;
    public final boolean isLoading;
    public final Object action;
    public final long bookId;

    public EmptyDialog(List words, ProcessState processState, boolean isLoading, Object action, long bookId) {
        Xa.k.f("words", words);
        this.words = words;
        this.processState = processState;
        this.isLoading = isLoading;
        this.action = action;
        this.bookId = bookId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyDialog)) {
            return false;
        }
        EmptyDialog that = (EmptyDialog) other;
        // words is compared with equals directly, the two nullable references through Xa.k.a, and
        // the flag and the id by value.
        return this.words.equals(that.words) && Xa.k.a(this.processState, that.processState) && this.isLoading == that.isLoading
                && Xa.k.a(this.action, that.action) && this.bookId == that.bookId;
    }

    @Override
    public final int hashCode() {
        // Folds each field in with a factor of 31, and a null reference adds 0, so two equal
        // states always hash alike.
        int result = this.words.hashCode() * 31;
        result = ((result + (this.processState == null ? 0 : this.processState.hashCode())) * 31) + Boolean.hashCode(this.isLoading);
        return ((result * 31) + (this.action == null ? 0 : this.action.hashCode())) * 31 + Long.hashCode(this.bookId);
    }

    @Override
    public final String toString() {
        return "EmptyDialog(words=" + this.words + ", processState=" + this.processState + ", isLoading=" + this.isLoading + ", action=" + this.action + ", bookId=" + this.bookId + ")";
    }
}
