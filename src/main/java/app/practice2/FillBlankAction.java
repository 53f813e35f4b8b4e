/*
 * A data-free marker for one question kind; since it holds no fields, INSTANCE is enough, and a
 * second instance would still compare equal to it.
 */
package app.practice2;

/**
 * Opens the fill-in-the-blank question; Singleton action; equality is by type, so any instance equals INSTANCE.
 */
public final class FillBlankAction extends PracticeAction {
    public static final FillBlankAction INSTANCE = new FillBlankAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FillBlankAction;
    }

    @Override
    public final int hashCode() {
        // Constant, because every instance is equal and so must hash alike.
        return -408971513;
    }

    @Override
    public final String toString() {
        return "FillBlankAction";
    }
}
