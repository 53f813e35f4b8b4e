/*
 * Aliases app.books.reading.BookAddComposables.bookAddTextButtonStyle in this package, copying the
 * reference once, when the class loads.
 */
package bookform;

/**
 * The book-add form's text button content, as the reading screens' composable singletons hold it.
 */
public final class BookFormComposables {
    public static final composable.ComposableLambda bookAddTextButtonStyle = app.books.reading.BookAddComposables.bookAddTextButtonStyle;

    private BookFormComposables() {
    }
}
