/*
 * Creates one shared a_2 wrapper for each composable lambda of the books screen: two ContentLambda
 * kinds, two LingoButtonLambda kinds and the error icon. Each is built once at class load and
 * reused.
 */
package app.books.ui;

import c0.a_2;

public abstract class ComposableSingletons {

    public static final a_2 contentEntry = new a_2(ContentLambda.content, false, 835257121);
    public static final a_2 previewEntry = new a_2(ContentLambda.preview, false, 756180811);

    public static final a_2 buttonContent = new a_2(LingoButtonLambda.buttonContent, false, 1785058417);
    public static final a_2 buttonIcon = new a_2(LingoButtonLambda.buttonIcon, false, 1708490432);

    public static final a_2 errorIcon = new a_2(ErrorIconLambda.INSTANCE, false, -1979120640);

}
