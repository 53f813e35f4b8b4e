/*
 * Stateless singleton: every ProcessingState equals every other, and hashCode returns one fixed
 * constant, so all instances hash alike.
 */
package app.leitner.pronunciation;

/**
 * The recording is uploaded and being scored.
 */
public final class ProcessingState implements ProcessState {
    public static final ProcessingState INSTANCE = new ProcessingState();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ProcessingState;
    }

    @Override
    public final int hashCode() {
        return 782356766;
    }

    @Override
    public final String toString() {
        return "ProcessingState";
    }
}
