/*
 * Action object for moving to the listening practice. toString returns the bare class name.
 */
package app.practice;

/**
 * Opens the listening practice (the dictation's first route callback); Singleton action; equality is by type, so any instance equals INSTANCE.
 */
public final class ShowWordsAction extends PracticeAction {
    public static final ShowWordsAction INSTANCE = new ShowWordsAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShowWordsAction;
    }

    @Override
    public final int hashCode() {
        // This fixed hash holds for every instance, matching type-based equals, and it is unique
        // among the action classes.
        return 983684834;
    }

    @Override
    public final String toString() {
        return "ShowWordsAction";
    }
}
