/*
 * Speech result for a scored attempt: the recorded audio file, which may be null, and its
 * PronunciationScore, with value equality over both fields.
 */
package app.lingo;

import java.io.File;

import Xa.Intrinsics;

import app.scoring.PronunciationScore;

public final class SuccessResult implements SpeechResult {
    public final File audioFile;
    public final PronunciationScore pronunciationScore;

    public SuccessResult(File audioFile, PronunciationScore pronunciationScore) {
        this.audioFile = audioFile;
        this.pronunciationScore = pronunciationScore;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) p1;
        if (!Intrinsics.a(this.audioFile, successResult.audioFile)) {
            return false;
        }
        if (!Intrinsics.a(this.pronunciationScore, successResult.pronunciationScore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        File file = this.audioFile;
        // audioFile may be null and then counts as 0, while pronunciationScore must be non-null.
        // With a file hash of 2 and a score hash of 5, the result is 5 + 2 * 31 = 67.
        return this.pronunciationScore.hashCode() + ((file == null ? 0 : file.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Success(audioFile=" + this.audioFile + ", pronunciationScore=" + this.pronunciationScore + ")";
    }
}
