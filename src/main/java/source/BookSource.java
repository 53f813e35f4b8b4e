package source;

/**
 * The books' local source as the book page flow holds it (app.exam.filter.BookRepository).
 */
public interface BookSource {
}
