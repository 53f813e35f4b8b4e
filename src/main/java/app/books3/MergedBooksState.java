package app.books3;

/**
 * State of the merged book list on the home screen; MergedBooksSuccess carries the loaded books.
 */
public interface MergedBooksState {
}
