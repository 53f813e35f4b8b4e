/*
 * Stateless singleton: every FailedState equals every other, and hashCode returns one fixed
 * constant, so all instances hash alike as that equality requires.
 */
package app.leitner.pronunciation;

/**
 * Uploading or scoring the recording failed; the user may try again.
 */
public final class FailedState implements ProcessState {
    public static final FailedState INSTANCE = new FailedState();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FailedState;
    }

    @Override
    public final int hashCode() {
        return 2007959092;
    }

    @Override
    public final String toString() {
        return "FailedState";
    }
}
