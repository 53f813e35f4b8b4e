/*
 * Holds no fields, so a receiver branches on the type alone; instance is the value to emit, and
 * any copy compares equal to it.
 */
package app.practice3;

/**
 * Opens the practice; Singleton action; equality is by type, so any instance equals instance.
 */
public final class NavigateToPractice extends PracticeAction {
    public static final NavigateToPractice instance = new NavigateToPractice();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NavigateToPractice;
    }

    @Override
    public final int hashCode() {
        // A constant hash that stays consistent with the type-only equals.
        return -444658361;
    }

    @Override
    public final String toString() {
        return "NavigateToPractice";
    }
}
