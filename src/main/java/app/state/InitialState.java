/*
 * Equality is by type alone: any two instances are equal and all hash to 1, which keeps equals and
 * hashCode consistent; each prints as Initial.
 */
package app.state;

/**
 * State of a loaded list before its first value arrives; every instance equals every other.
 */
public final class InitialState {
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InitialState;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
