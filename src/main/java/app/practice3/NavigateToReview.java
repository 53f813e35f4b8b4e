/*
 * A field-less action: its type is the whole message, so emitting instance or any new object leads
 * the receiver to the same branch.
 */
package app.practice3;

/**
 * Opens the review; Singleton action; equality is by type, so any instance equals instance.
 */
public final class NavigateToReview extends PracticeAction {
    public static final NavigateToReview instance = new NavigateToReview();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NavigateToReview;
    }

    @Override
    public final int hashCode() {
        // Constant, as equal objects must share a hash.
        return 23074404;
    }

    @Override
    public final String toString() {
        return "NavigateToReview";
    }
}
