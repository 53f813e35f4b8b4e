/*
 * One question kind as a marker with no fields; whoever receives it decides by type alone, so
 * INSTANCE and any other instance behave the same.
 */
package app.practice2;

/**
 * Opens the listening question; Singleton action; equality is by type, so any instance equals INSTANCE.
 */
public final class ListeningAction extends PracticeAction {
    public static final ListeningAction INSTANCE = new ListeningAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ListeningAction;
    }

    @Override
    public final int hashCode() {
        // Constant, matching equals, which looks only at the type.
        return -666350927;
    }

    @Override
    public final String toString() {
        return "ListeningAction";
    }
}
