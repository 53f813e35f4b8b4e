/*
 * Aliases app.bookadd.BookAddComposables.lingoButtonContent as INSTANCE, copying the reference
 * once, when this class loads.
 */
package bookadd;

/**
 * The book-add screen's retry button label, which the screen's composable singletons hold.
 */
public final class RetryButtonContent {
    public static final c0.a_2 INSTANCE = app.bookadd.BookAddComposables.lingoButtonContent;

    private RetryButtonContent() {
    }
}
