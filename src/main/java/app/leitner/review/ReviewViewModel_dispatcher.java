/*
 * The review screen's loading value as a singleton; the private constructor leaves INSTANCE as the
 * only object.
 */
package app.leitner.review;

/**
 * Loading state of the review screen; the view model's state flow starts from it.
 */
public final class ReviewViewModel_dispatcher implements ReviewUiState {
    public static final ReviewViewModel_dispatcher INSTANCE = new ReviewViewModel_dispatcher();

    private ReviewViewModel_dispatcher() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReviewViewModel_dispatcher;
    }

    @Override
    public int hashCode() {
        return 1542183146;
    }

    @Override
    public String toString() {
        // The text differs from the class name, so logs and debug output show Loading.
        return "Loading";
    }
}
