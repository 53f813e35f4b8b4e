/*
 * Holds one shared ComposableLambda wrapping ScreenContentLambda variant 1, a body that draws
 * nothing and only runs the skip check.
 */
package app.screen2;

import app.composable.ComposableLambda;

public abstract class ScreenContentAltComposables {
    public static final ComposableLambda screenContentAlt;

    static {
        ScreenContentLambda contentVariant1 = ScreenContentLambda.contentVariant1;
        screenContentAlt = new ComposableLambda(contentVariant1, false, 2096223341);
    }
}
