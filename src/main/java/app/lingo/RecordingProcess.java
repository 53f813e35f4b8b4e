/*
 * Stateless marker for the recording stage of a SpeechResult, used through INSTANCE and compared
 * by type.
 */
package app.lingo;

/**
 * The microphone is recording the current word.
 */
public final class RecordingProcess implements SpeechResult {
    public static final RecordingProcess INSTANCE = new RecordingProcess();

    @Override
    public final boolean equals(Object other) {
        // Type-based, so even a second instance equals INSTANCE; the constant hash keeps equal
        // instances alike.
        return this == other || other instanceof RecordingProcess;
    }

    @Override
    public final int hashCode() {
        return 305535838;
    }

    @Override
    public final String toString() {
        return "RecordingProcess";
    }
}
