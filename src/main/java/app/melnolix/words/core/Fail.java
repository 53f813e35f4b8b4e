/*
 * A completed, failed Result whose equality and hash code both come from the wrapped error.
 */
package app.melnolix.words.core;

import app.result.Result;

/**
 * A finished, failed result of a payment or product load; the error decides which message the
 * shop shows.
 */
public final class Fail extends Result {
    public final Throwable error;

    public Fail(Throwable error) {
        super(/* completed= */ true, /* failed= */ true, null);
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fail)) {
            return false;
        }
        // Throwable does not override equals, so two Fails are equal only when they wrap the very
        // same exception object, not merely one with the same message.
        return this.error.equals(((Fail) other).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Fail(error=" + this.error + ")";
    }
}
