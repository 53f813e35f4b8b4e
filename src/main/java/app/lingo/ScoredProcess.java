package app.lingo;

import app.scoring.PronunciationScore;
import java.io.File;

/**
 * The recording of the current word was scored: the score and the file that was recorded, so the
 * user can hear it again. Equality compares both.
 */
public final class ScoredProcess implements ProcessState {
    public final PronunciationScore result;
    public final File recordingFile;

    public ScoredProcess(PronunciationScore result, File recordingFile) {
        Xa.k.f("result", result);
        Xa.k.f("recordingFile", recordingFile);
        this.result = result;
        this.recordingFile = recordingFile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoredProcess)) {
            return false;
        }
        ScoredProcess that = (ScoredProcess) other;
        return this.result.equals(that.result) && this.recordingFile.equals(that.recordingFile);
    }

    @Override
    public final int hashCode() {
        return this.recordingFile.hashCode() + (this.result.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScoredProcess(result=" + this.result + ", recordingFile=" + this.recordingFile + ")";
    }
}
