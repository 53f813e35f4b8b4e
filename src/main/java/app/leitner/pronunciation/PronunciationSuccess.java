/*
 * A RawEvent state holding one nullable progress value. equals compares it through Xa.k.a, and
 * hashCode returns 0 for null, so two states without progress are equal and hash alike.
 */
package app.leitner.pronunciation;

import leitner.Progress;

/**
 * The practice's progress in the Leitner box, which the pager's progress bar reads; null until
 * the progress has loaded.
 */
public final class PronunciationSuccess implements RawEvent {
    /**
     * The constructor does not check it, so null is accepted.
     */
    public final Progress practicedProgress;

    public PronunciationSuccess(Progress practicedProgress) {
        this.practicedProgress = practicedProgress;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PronunciationSuccess && Xa.k.a(this.practicedProgress, ((PronunciationSuccess) other).practicedProgress));
    }

    @Override
    public final int hashCode() {
        return this.practicedProgress == null ? 0 : this.practicedProgress.hashCode();
    }

    @Override
    public final String toString() {
        return "PronunciationSuccess(practicedProgress=" + this.practicedProgress + ")";
    }
}
