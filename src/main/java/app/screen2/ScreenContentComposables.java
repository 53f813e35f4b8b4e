/*
 * Holds one shared ComposableLambda wrapping ScreenContentLambda variant 0, which emits no UI
 * beyond its skip check.
 */
package app.screen2;

import app.composable.ComposableLambda;

public abstract class ScreenContentComposables {
    public static final ComposableLambda screenContent;

    static {
        ScreenContentLambda contentVariant0 = ScreenContentLambda.contentVariant0;
        screenContent = new ComposableLambda(contentVariant0, false, 1766200243);
    }
}
