/*
 * A data-free action, read only by its type, so instance and any other instance take the receiver
 * down the same path.
 */
package app.practice3;

/**
 * Opens the untimed practice; Singleton action; equality is by type, so any instance equals instance.
 */
public final class NavigateToUntimedPractice extends PracticeAction {
    public static final NavigateToUntimedPractice instance = new NavigateToUntimedPractice();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NavigateToUntimedPractice;
    }

    @Override
    public final int hashCode() {
        // Constant hash matching the type-based equality.
        return 2100037133;
    }

    @Override
    public final String toString() {
        return "NavigateToUntimedPractice";
    }
}
