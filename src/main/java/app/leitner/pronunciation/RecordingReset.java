/*
 * Marks the discarded-recording step as a singleton ProcessState value.
 */
package app.leitner.pronunciation;

/**
 * The recording was discarded; the word waits for a new one.
 */
public final class RecordingReset implements ProcessState {
    public static final RecordingReset INSTANCE = new RecordingReset();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RecordingReset;
    }

    @Override
    public final int hashCode() {
        // One fixed value for all instances keeps hashCode consistent with equals, which treats
        // any two RecordingReset objects as equal.
        return -1178105346;
    }

    @Override
    public final String toString() {
        return "RecordingReset";
    }
}
