/*
 * Carries no fields, so its type is the entire message; comparing with instance or testing with
 * instanceof decides the same way.
 */
package app.practice3;

/**
 * Skips the practice; Singleton action; equality is by type, so any instance equals instance.
 */
public final class SkipPractice extends PracticeAction {
    public static final SkipPractice instance = new SkipPractice();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SkipPractice;
    }

    @Override
    public final int hashCode() {
        // Constant, consistent with equals, which compares only types.
        return 2052272122;
    }

    @Override
    public final String toString() {
        return "SkipPractice";
    }
}
