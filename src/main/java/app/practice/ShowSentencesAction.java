/*
 * Action object for moving to the matching pairs practice. toString returns the bare class name.
 */
package app.practice;

/**
 * Opens the matching pairs practice (the dictation's second route callback); Singleton action; equality is by type, so any instance equals INSTANCE.
 */
public final class ShowSentencesAction extends PracticeAction {
    public static final ShowSentencesAction INSTANCE = new ShowSentencesAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShowSentencesAction;
    }

    @Override
    public final int hashCode() {
        // This one hash serves every instance, which type-based equality requires, and it differs
        // from the other actions' hashes.
        return -713132055;
    }

    @Override
    public final String toString() {
        return "ShowSentencesAction";
    }
}
