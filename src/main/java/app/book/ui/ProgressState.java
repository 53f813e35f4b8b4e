package app.book.ui;

/**
 * State of the book screen: the loading state until every source has emitted, then a
 * SuccessState with the book, its contents and the overall progress.
 */
public interface ProgressState {
}
