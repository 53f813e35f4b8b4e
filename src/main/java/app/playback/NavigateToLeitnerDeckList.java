/*
 * A field-free action object: every instance returns the same fixed hashCode, matching the
 * type-based equals, and its text form is only the class name.
 */
package app.playback;

/**
 * Opens the Leitner deck list; Singleton action; equality is by type, so any instance equals INSTANCE.
 */
public final class NavigateToLeitnerDeckList extends PracticeAction {
    public static final NavigateToLeitnerDeckList INSTANCE = new NavigateToLeitnerDeckList();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NavigateToLeitnerDeckList;
    }

    @Override
    public final int hashCode() {
        return -1630146766;
    }

    @Override
    public final String toString() {
        return "NavigateToLeitnerDeckList";
    }
}
