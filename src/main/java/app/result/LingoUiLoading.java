/*
 * A loading result with one shared INSTANCE. Equality goes by type only, so any two instances are
 * equal and hash alike.
 */
package app.result;

/**
 * Result while the operation is still running: not completed, not failed, no value.
 */
public final class LingoUiLoading extends Result implements P3.b_2 {
    public static final LingoUiLoading INSTANCE = new LingoUiLoading();

    public LingoUiLoading() {
        super(false, false, null);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof LingoUiLoading;
    }

    @Override
    public final int hashCode() {
        // Hashing by class matches equals: every equal instance gets the same code.
        return LingoUiLoading.class.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
