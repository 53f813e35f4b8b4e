/*
 * A marker with no fields for one question kind; a receiver acts on its type, so INSTANCE and any
 * other instance lead to the same result.
 */
package app.practice2;

/**
 * Opens the multiple choice question; Singleton action; equality is by type, so any instance equals INSTANCE.
 */
public final class MultipleChoiceAction extends PracticeAction {
    public static final MultipleChoiceAction INSTANCE = new MultipleChoiceAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MultipleChoiceAction;
    }

    @Override
    public final int hashCode() {
        // A fixed hash agrees with equals, which compares only types.
        return 418636167;
    }

    @Override
    public final String toString() {
        return "MultipleChoiceAction";
    }
}
