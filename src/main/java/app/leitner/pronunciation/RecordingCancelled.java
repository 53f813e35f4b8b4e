/*
 * A stateless singleton: every instance compares equal and hashes the same, so code may test it
 * either by identity with INSTANCE or by equals.
 */
package app.leitner.pronunciation;

/**
 * The recording was cancelled and its file deleted.
 */
public final class RecordingCancelled implements ProcessState {
    public static final RecordingCancelled INSTANCE = new RecordingCancelled();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RecordingCancelled;
    }

    @Override
    public final int hashCode() {
        return -1161451904;
    }

    @Override
    public final String toString() {
        return "RecordingCancelled";
    }
}
