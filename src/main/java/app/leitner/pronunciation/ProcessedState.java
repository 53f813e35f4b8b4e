/*
 * Result state that carries the score and the recording it came from. The constructor passes both
 * through Xa.k.f, and equals, hashCode and toString read both fields.
 */
package app.leitner.pronunciation;

import app.scoring.PronunciationScore;
import java.io.File;

/**
 * The recording of the current word was scored: the score and the recorded file, so the user can
 * hear it again. Equality compares both.
 */
public final class ProcessedState implements ProcessState {
    public final PronunciationScore result;
    public final File audio;

    public ProcessedState(PronunciationScore result, File audio) {
        Xa.k.f("result", result);
        Xa.k.f("audio", audio);
        this.result = result;
        this.audio = audio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessedState)) {
            return false;
        }
        ProcessedState that = (ProcessedState) other;
        // File.equals compares paths, so two states with the same path and the same score are
        // equal even if the file's contents differ.
        return this.result.equals(that.result) && this.audio.equals(that.audio);
    }

    @Override
    public final int hashCode() {
        return this.audio.hashCode() + (this.result.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProcessedState(result=" + this.result + ", audio=" + this.audio + ")";
    }
}
