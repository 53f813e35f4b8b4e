/*
 * Stateless marker for the loading stage of a SpeechEvent, used through INSTANCE; equality is by
 * type and the constant hash agrees with it.
 */
package app.lingo;

/**
 * The speech practice is still loading its words.
 */
public final class SpeechEventLoading implements SpeechEvent {
    public static final SpeechEventLoading INSTANCE = new SpeechEventLoading();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SpeechEventLoading;
    }

    @Override
    public final int hashCode() {
        return 163158884;
    }

    @Override
    public final String toString() {
        return "SpeechEventLoading";
    }
}
