/*
 * Action object for moving to the Leitner statistics once no practice remains. toString returns
 * the class name alone.
 */
package app.practice;

/**
 * Opens the book's Leitner statistics, no practice being left (the dictation's sixth route callback); Singleton action; equality is by type, so any instance equals INSTANCE.
 */
public final class ShowSummaryAction extends PracticeAction {
    public static final ShowSummaryAction INSTANCE = new ShowSummaryAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShowSummaryAction;
    }

    @Override
    public final int hashCode() {
        // All instances share this constant so that hashing agrees with equals. It is distinct
        // from every sibling action's hash.
        return -444836513;
    }

    @Override
    public final String toString() {
        return "ShowSummaryAction";
    }
}
