/*
 * Holds one ComposableLambda wrapping LingoButtonLambda.INSTANCE, built once in the static
 * initializer.
 */
package app.download;

import app.compose.lambda.ComposableLambda;

public abstract class LingoButtonComposables {

    public static final ComposableLambda lingoButtonContent;

    static {
        lingoButtonContent = new ComposableLambda(LingoButtonLambda.INSTANCE, false, 570977193);
    }
}
