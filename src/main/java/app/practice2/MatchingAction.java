/*
 * A field-less marker for one question kind; only its type carries meaning, so any instance can
 * stand for INSTANCE in a comparison.
 */
package app.practice2;

/**
 * Opens the matching question; Singleton action; equality is by type, so any instance equals INSTANCE.
 */
public final class MatchingAction extends PracticeAction {
    public static final MatchingAction INSTANCE = new MatchingAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MatchingAction;
    }

    @Override
    public final int hashCode() {
        // Constant, so equal instances always hash the same.
        return -836095821;
    }

    @Override
    public final String toString() {
        return "MatchingAction";
    }
}
