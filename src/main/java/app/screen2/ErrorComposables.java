/*
 * Holds one shared ComposableLambda around ErrorLambda variant 0, created once when the class is
 * initialized.
 */
package app.screen2;

import app.composable.ComposableLambda;

public abstract class ErrorComposables {
    public static final ComposableLambda errorContent;

    static {
        ErrorLambda errorVariant0 = ErrorLambda.errorVariant0;
        errorContent = new ComposableLambda(errorVariant0, false, -1603262907);
    }
}
