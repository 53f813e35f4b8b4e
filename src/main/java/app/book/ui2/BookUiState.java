package app.book.ui2;

/**
 * State of the book detail screen: InitialBookState until the combined sources produce their
 * first value, then a BookScreenState.
 */
public interface BookUiState extends widgets.DialogState {
}
