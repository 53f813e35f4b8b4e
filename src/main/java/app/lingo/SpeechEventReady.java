/*
 * Stateless marker that a SpeechEvent has reached its ready stage; any instance equals INSTANCE,
 * and the fixed hash keeps them alike in hashed collections.
 */
package app.lingo;

/**
 * The speech practice has its words and is ready to record.
 */
public final class SpeechEventReady implements SpeechEvent {
    public static final SpeechEventReady INSTANCE = new SpeechEventReady();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SpeechEventReady;
    }

    @Override
    public final int hashCode() {
        return -807993909;
    }

    @Override
    public final String toString() {
        return "SpeechEventReady";
    }
}
