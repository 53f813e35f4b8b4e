/*
 * Data-free UiState shared as one instance, which BooksViewModel passes to its state flow.
 */
package app.books.ui;

public final class LoadingState extends UiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
