/*
 * Holds the page list and the recording's process state. isProcessing is derived once, when the
 * object is built, so a new instance is needed for it to change.
 */
package app.lingo;

import java.util.List;

/**
 * Loaded pronunciation practice: the words one a page and where the recording of the current word
 * stands. Equality compares both.
 */
public class LoadedUiState implements PronunciationUiState {
    public final List words;
    public final ProcessState processState;
    /** Whether the recording is being uploaded or scored, while the screen waits for its score. */
    public final boolean isProcessing;

    public LoadedUiState(List words, ProcessState processState) {
        Xa.k.f("words", words);
        this.words = words;
        this.processState = processState;
        // Example: UploadingProcess or AnalyzingProcess gives true, and any other state, or null,
        // gives false.
        this.isProcessing = processState instanceof UploadingProcess || processState instanceof AnalyzingProcess;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedUiState)) {
            return false;
        }
        LoadedUiState that = (LoadedUiState) other;
        return this.words.equals(that.words) && Xa.k.a(this.processState, that.processState);
    }

    @Override
    public int hashCode() {
        // A null processState adds 0, so two states with equal words and a null process state hash
        // alike.
        return (this.words.hashCode() * 31) + (this.processState == null ? 0 : this.processState.hashCode());
    }

    @Override
    public String toString() {
        return "LoadedUiState(words=" + this.words + ", processState=" + this.processState + ")";
    }
}
