/*
 * Singleton loading step of the words practice. Equality is by type and the hash is fixed, so any
 * instance equals INSTANCE, and a fresh loading value compares equal to the loading value already
 * held.
 */
package app.practice;

/**
 * Loading state of the words practice, which its state flow starts from until the words arrive.
 */
public final class SuccessAction implements PracticeStep {
    public static final SuccessAction INSTANCE = new SuccessAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SuccessAction;
    }

    @Override
    public final int hashCode() {
        return 1185647609;
    }

    @Override
    public final String toString() {
        return "SuccessAction";
    }
}
