/*
 * Base for the books screen states; LoadingState and BooksLoaded extend it.
 */
package app.books.ui;

public abstract class UiState {
}
