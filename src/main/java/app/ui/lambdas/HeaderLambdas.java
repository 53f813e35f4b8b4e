/*
 * Builds four ComposableLambda wrappers at class load: one around the ButtonLambda icon-and-text
 * row, one around its onError label, and two around the ScreenLambda label-text bodies. Each gets
 * false and its own fixed integer.
 */
package app.ui.lambdas;

import app.composable.ComposableLambda;

public abstract class HeaderLambdas {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;

    static {
        firstLambda = new ComposableLambda(ButtonLambda.variant2, false, -1507341702);
        secondLambda = new ComposableLambda(ButtonLambda.variant3, false, -541778885);
        thirdLambda = new ComposableLambda(ScreenLambda.variant3, false, 1172058547);
        fourthLambda = new ComposableLambda(ScreenLambda.variant4, false, -484032356);
    }
}
