/*
 * Builds three shared ComposableLambda wrappers from different lambda classes: ScreenContentLambda
 * variant 2, which draws a divider; ErrorLambda variant 1, which forwards to showError; and
 * ButtonLabelLambda variant 3, the padded label. Each gets its own constant int.
 */
package app.screen2;

import app.composable.ComposableLambda;

public abstract class MixedComposables {
    public static final ComposableLambda mixedA;
    public static final ComposableLambda mixedB;
    public static final ComposableLambda mixedC;

    static {
        ScreenContentLambda contentVariant2 = ScreenContentLambda.contentVariant2;
        mixedA = new ComposableLambda(contentVariant2, false, 1119216259);
        ErrorLambda errorVariant1 = ErrorLambda.errorVariant1;
        mixedB = new ComposableLambda(errorVariant1, false, -1131515591);
        ButtonLabelLambda buttonVariant3 = ButtonLabelLambda.buttonVariant3;
        mixedC = new ComposableLambda(buttonVariant3, false, -138464504);
    }
}
