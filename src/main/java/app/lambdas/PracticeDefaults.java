package app.lambdas;

/**
 * The practice words list's loading state, held while the learned, learning and to-learn queries
 * have not all emitted yet.
 */
public final class PracticeDefaults implements WordsResult {
    /**
     * The private constructor makes this the only instance, so an identity check against
     * initialState detects loading.
     */
    public static final PracticeDefaults initialState = new PracticeDefaults();

    private PracticeDefaults() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
