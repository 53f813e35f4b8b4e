/*
 * Reading state holding a loaded reading and whether its hint was already seen; equality, hashing
 * and text form all cover both fields.
 */
package app.bookhome;

import jvm.Intrinsics;
import app.model.Reading;

public final class SuccessState implements ReadingState {
    public final boolean hasSeenHint;
    public final Reading reading;

    public SuccessState(boolean hasSeenHint, Reading reading) {
        // A null reading is rejected here, at construction.
        Intrinsics.checkNotNullParameter("reading", reading);
        this.hasSeenHint = hasSeenHint;
        this.reading = reading;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessState)) return false;
        SuccessState successState = (SuccessState) other;
        return this.hasSeenHint == successState.hasSeenHint && Intrinsics.areEqual(this.reading, successState.reading);
    }

    public final int hashCode() {
        // Example: the hash is reading.hashCode() + 31 × 1231 when hasSeenHint is true, or + 31 ×
        // 1237 when it is false.
        return this.reading.hashCode() + (Boolean.hashCode(this.hasSeenHint) * 31);
    }

    public final String toString() {
        return "Success(hasSeenHint=" + this.hasSeenHint + ", reading=" + this.reading + ")";
    }
}
