/*
 * Stateless singleton: every PreparingState equals every other, and hashCode returns one fixed
 * constant to match that equality.
 */
package app.leitner.pronunciation;

/**
 * The recorder is being prepared.
 */
public final class PreparingState implements ProcessState {
    public static final PreparingState INSTANCE = new PreparingState();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PreparingState;
    }

    @Override
    public final int hashCode() {
        return -1712488691;
    }

    @Override
    public final String toString() {
        return "PreparingState";
    }
}
