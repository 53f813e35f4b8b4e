/*
 * Wraps the icon-drawing ScreenLambda body once, at class load, in a shared ComposableLambda.
 */
package app.ui.lambdas;

import app.composable.ComposableLambda;

public abstract class SingleLambda {
    public static final ComposableLambda lambda;

    static {
        lambda = new ComposableLambda(ScreenLambda.variant6, false, 1582240857);
    }
}
