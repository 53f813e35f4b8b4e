/*
 * A stateless singleton that marks the scoring step; LoadedUiState counts it as processing.
 */
package app.lingo;

/**
 * The uploaded recording is being scored.
 */
public final class AnalyzingProcess implements ProcessState {
    public static final AnalyzingProcess INSTANCE = new AnalyzingProcess();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AnalyzingProcess;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps equal instances hashing alike, and every AnalyzingProcess is equal to
        // every other.
        return -1300539578;
    }

    @Override
    public final String toString() {
        return "AnalyzingProcess";
    }
}
