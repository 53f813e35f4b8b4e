/*
 * A singleton loading marker: equals accepts any InitialValue and hashCode is constant, so every
 * instance compares and hashes the same, and toString gives its plain name.
 */
package app.playback;

/**
 * Loading state of the listening practice, shown until its inputs have emitted.
 */
public final class InitialValue implements PracticeState {
    public static final InitialValue INSTANCE = new InitialValue();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InitialValue;
    }

    @Override
    public final int hashCode() {
        return -254048083;
    }

    @Override
    public final String toString() {
        return "InitialValue";
    }
}
