/*
 * Loaded step holding one nullable progress value. Equality and the hash follow that value alone,
 * with null hashing to 0. So a new instance with equal progress equals the old one, and two
 * instances with null progress are equal too.
 */
package app.practice;

import leitner.Progress;

/**
 * Loaded practice with its progress in the Leitner box, which the pager's progress bar reads;
 * the progress is null until it has loaded.
 */
public final class PracticeSuccess implements PracticeStep {
    public final Progress practicedProgress;

    public PracticeSuccess(Progress practicedProgress) {
        this.practicedProgress = practicedProgress;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PracticeSuccess && Xa.k.a(this.practicedProgress, ((PracticeSuccess) other).practicedProgress));
    }

    @Override
    public final int hashCode() {
        return this.practicedProgress == null ? 0 : this.practicedProgress.hashCode();
    }

    @Override
    public final String toString() {
        return "PracticeSuccess(practicedProgress=" + this.practicedProgress + ")";
    }
}
