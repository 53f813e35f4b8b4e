/*
 * Holds one shared ComposableLambda that wraps LingoButtonComposable, created once in the static
 * initializer with a fixed key.
 */
package app.navigation3;

import lambdas.ComposableLambda;

public abstract class ContentHolder {

    public static final ComposableLambda composable;

    static {
        LingoButtonComposable lingoButtonComposable = LingoButtonComposable.INSTANCE;
        composable = new ComposableLambda(lingoButtonComposable, false, 220809812);
    }
}
