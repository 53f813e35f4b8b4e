/*
 * Builds three ComposableLambda wrappers at class load: one around the error-message ScreenLambda
 * body and two around ButtonLambda bodies that only run the skip check.
 */
package app.ui.lambdas;

import app.composable.ComposableLambda;

public abstract class FooterLambdas {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;

    static {
        firstLambda = new ComposableLambda(ScreenLambda.variant5, false, 275834302);
        secondLambda = new ComposableLambda(ButtonLambda.variant4, false, -1301648786);
        thirdLambda = new ComposableLambda(ButtonLambda.variant5, false, 77188990);
    }
}
