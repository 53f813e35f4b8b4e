package app.leitner.pronunciation;

import java.util.List;

/**
 * Loaded pronunciation practice: the words one a page, where the recording of the current word
 * stands and whether a request is running. Equality compares all three.
 */
public final class EmptyDialog implements RawEvent {
    public final List words;
    public final ProcessState processState;
    public final boolean isLoading;

    public EmptyDialog(List words, ProcessState processState, boolean isLoading) {
        Xa.k.f("words", words);
        this.words = words;
        this.processState = processState;
        this.isLoading = isLoading;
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
        return this.words.equals(that.words) && Xa.k.a(this.processState, that.processState) && this.isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        int result = this.words.hashCode() * 31;
        return ((result + (this.processState == null ? 0 : this.processState.hashCode())) * 31) + Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return "EmptyDialog(words=" + this.words + ", processState=" + this.processState + ", isLoading=" + this.isLoading + ")";
    }
}
