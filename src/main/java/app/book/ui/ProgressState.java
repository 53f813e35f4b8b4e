package app.book.ui;

/**
 * State of the book screen: the loading state until every source has emitted, then a
 * SuccessState with the book, its contents and the overall progress. The book content's top bar
 * reads it as a screen state.
 */
public interface ProgressState extends app.di.ScreenState {
}
