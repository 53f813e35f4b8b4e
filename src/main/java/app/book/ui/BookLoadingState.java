/*
 * A stateless singleton; callers compare against instance, and toString gives Loading.
 */
package app.book.ui;

/**
 * The book screen until every source has emitted. One shared instance.
 */
public final class BookLoadingState implements ProgressState {
    public static final BookLoadingState instance = new BookLoadingState();

    private BookLoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
