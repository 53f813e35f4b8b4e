/*
 * The single loading value; because equality goes by type, a state check with equals and one with
 * instanceof agree.
 */
package app.practice2;

/**
 * Loading state of the question practice, shown until the questions arrive.
 */
public final class QuestionLoadingState implements PracticeState {
    public static final QuestionLoadingState INSTANCE = new QuestionLoadingState();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof QuestionLoadingState;
    }

    @Override
    public final int hashCode() {
        // A constant hash that fits the type-based equals.
        return -322407461;
    }

    @Override
    public final String toString() {
        return "QuestionLoadingState";
    }
}
