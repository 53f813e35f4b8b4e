/*
 * Creates three shared ComposableLambda wrappers: ButtonLabelLambda variant 6 with a body2 label,
 * variant 7 with a heavy-weight body2 label, and ScreenContentLambda variant 4, which emits no
 * content. Each gets its own constant int.
 */
package app.screen2;

import app.composable.ComposableLambda;

public abstract class ToggleComposables {
    public static final ComposableLambda toggleA;
    public static final ComposableLambda toggleB;
    public static final ComposableLambda toggleC;

    static {
        ButtonLabelLambda buttonVariant6 = ButtonLabelLambda.buttonVariant6;
        toggleA = new ComposableLambda(buttonVariant6, false, 392310626);
        ButtonLabelLambda buttonVariant7 = ButtonLabelLambda.buttonVariant7;
        toggleB = new ComposableLambda(buttonVariant7, false, -286858919);
        ScreenContentLambda contentVariant4 = ScreenContentLambda.contentVariant4;
        toggleC = new ComposableLambda(contentVariant4, false, -529639559);
    }
}
