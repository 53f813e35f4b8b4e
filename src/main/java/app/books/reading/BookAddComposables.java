/*
 * Holds the two book-add button content lambdas, each wrapped once in a ComposableLambda with its
 * own fixed key.
 */
package app.books.reading;

import composables.ComposableLambda;

public abstract class BookAddComposables {
    public static final ComposableLambda bookAddButtonStyle = new ComposableLambda(LingoButtonContent.INSTANCE, false, -423048477);
    public static final ComposableLambda bookAddTextButtonStyle = new ComposableLambda(ActionButtonContent.INSTANCE, false, 477820485);
}
