/*
 * Speech result for a step that threw: it holds the exception and equals another FailedResult that
 * holds an equal exception.
 */
package app.lingo;

import Xa.Intrinsics;

public final class FailedResult implements SpeechResult {
    public final Exception exception;

    public FailedResult(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof FailedResult)) {
            return false;
        }
        if (!Intrinsics.a(this.exception, ((FailedResult) p1).exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null exception, since it calls hashCode on it directly.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(exception=" + this.exception + ")";
    }
}
