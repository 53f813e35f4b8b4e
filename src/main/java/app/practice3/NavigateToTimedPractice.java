/*
 * A marker action with no data; receivers go by its type, so comparing with instance and testing
 * with instanceof give the same answer.
 */
package app.practice3;

/**
 * Opens the timed practice; Singleton action; equality is by type, so any instance equals instance.
 */
public final class NavigateToTimedPractice extends PracticeAction {
    public static final NavigateToTimedPractice instance = new NavigateToTimedPractice();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NavigateToTimedPractice;
    }

    @Override
    public final int hashCode() {
        // Fixed value, consistent with equals, which ignores everything but the type.
        return 1630593286;
    }

    @Override
    public final String toString() {
        return "NavigateToTimedPractice";
    }
}
