/*
 * Builds three ComposableLambda wrappers once in the static initializer, each pairing a shared
 * ScreenLambda or ButtonLambda instance with false and a fixed integer.
 */
package app.ui.lambdas;

import app.composable.ComposableLambda;

public abstract class CoreLambdas {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;

    static {
        firstLambda = new ComposableLambda(ScreenLambda.variant1, false, -1895286197);
        secondLambda = new ComposableLambda(ButtonLambda.variant1, false, 418074318);
        thirdLambda = new ComposableLambda(ScreenLambda.variant2, false, 2093481936);
    }
}
