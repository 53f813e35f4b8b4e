/*
 * Keeps two shared ComposableContent values, built once at class load from the two
 * ScreenContentLambda instances, each with its own fixed key and a false flag.
 */
package app.profile.ui;

import composables.ComposableContent;

public abstract class ComposableCache {

    public static final ComposableContent primaryComposable;

    public static final ComposableContent secondaryComposable;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.primaryInstance;
        primaryComposable = new ComposableContent(screenContentLambda, false, 1111992254);
        secondaryComposable = new ComposableContent(ScreenContentLambda.secondaryInstance, false, -1504707042);
    }
}
