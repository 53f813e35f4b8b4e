/*
 * A marker with no fields for one question kind, read by its type; INSTANCE is the shared value,
 * though any other instance compares the same.
 */
package app.practice2;

/**
 * Opens the single choice question; Singleton action; equality is by type, so any instance equals INSTANCE.
 */
public final class SingleChoiceAction extends PracticeAction {
    public static final SingleChoiceAction INSTANCE = new SingleChoiceAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SingleChoiceAction;
    }

    @Override
    public final int hashCode() {
        // Constant, in line with the type-only equals.
        return 67023807;
    }

    @Override
    public final String toString() {
        return "SingleChoiceAction";
    }
}
