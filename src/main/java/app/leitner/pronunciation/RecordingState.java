/*
 * Singleton ProcessState for an active recording; equals accepts any RecordingState and toString
 * returns the bare class name for logs.
 */
package app.leitner.pronunciation;

/**
 * The microphone is recording the current word.
 */
public final class RecordingState implements ProcessState {
    public static final RecordingState INSTANCE = new RecordingState();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RecordingState;
    }

    @Override
    public final int hashCode() {
        return -1176751808;
    }

    @Override
    public final String toString() {
        return "RecordingState";
    }
}
