/*
 * A navigation marker with no fields. Its hashCode is a fixed value that agrees with its
 * type-based equals, and toString returns the bare class name for logs.
 */
package app.playback;

/**
 * Opens the fifth practice of the lesson; Singleton action; equality is by type, so any instance equals INSTANCE.
 */
public final class NavigateToFifthAction extends PracticeAction {
    public static final NavigateToFifthAction INSTANCE = new NavigateToFifthAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NavigateToFifthAction;
    }

    @Override
    public final int hashCode() {
        return 1626084161;
    }

    @Override
    public final String toString() {
        return "NavigateToFifthAction";
    }
}
