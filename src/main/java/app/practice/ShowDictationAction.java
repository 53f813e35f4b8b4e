/*
 * Action object for moving to the picture-it practice. toString returns the bare class name.
 */
package app.practice;

/**
 * Opens the picture-it practice (the dictation's fourth route callback); Singleton action; equality is by type, so any instance equals INSTANCE.
 */
public final class ShowDictationAction extends PracticeAction {
    public static final ShowDictationAction INSTANCE = new ShowDictationAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShowDictationAction;
    }

    @Override
    public final int hashCode() {
        // Every instance returns this fixed hash, as type-based equality requires, and it differs
        // from the other actions' hashes.
        return -1081726152;
    }

    @Override
    public final String toString() {
        return "ShowDictationAction";
    }
}
