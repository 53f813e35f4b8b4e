/*
 * Aliases app.bookadd.BookAddComposables.toolbarContent; the field copies that reference once,
 * when this class loads.
 */
package bookadd;

/**
 * The book-add screen's toolbar content, as the screen's composable singletons hold it.
 */
public final class BookAddComposables {
    public static final c0.a_2 toolbarContent = app.bookadd.BookAddComposables.toolbarContent;

    private BookAddComposables() {
    }
}
