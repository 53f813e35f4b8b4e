/*
 * Action object for moving to the pronunciation practice. toString returns just the class name.
 */
package app.practice;

/**
 * Opens the pronunciation practice (the dictation's fifth route callback); Singleton action; equality is by type, so any instance equals INSTANCE.
 */
public final class ShowPronunciationAction extends PracticeAction {
    public static final ShowPronunciationAction INSTANCE = new ShowPronunciationAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShowPronunciationAction;
    }

    @Override
    public final int hashCode() {
        // The constant is shared by all instances to agree with type-based equals, and it is
        // distinct from the sibling actions' constants.
        return 885052302;
    }

    @Override
    public final String toString() {
        return "ShowPronunciationAction";
    }
}
