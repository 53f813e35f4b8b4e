/*
 * Creates three shared ComposableLambda wrappers when the class is initialized: ButtonLabelLambda
 * variants 4 and 5, which draw body2 labels, and ScreenContentLambda variant 3, which emits
 * nothing beyond its skip check. Each has its own constant int.
 */
package app.screen2;

import app.composable.ComposableLambda;

public abstract class StyledComposables {
    public static final ComposableLambda styledA;
    public static final ComposableLambda styledB;
    public static final ComposableLambda styledC;

    static {
        ButtonLabelLambda buttonVariant4 = ButtonLabelLambda.buttonVariant4;
        styledA = new ComposableLambda(buttonVariant4, false, -449159166);
        ButtonLabelLambda buttonVariant5 = ButtonLabelLambda.buttonVariant5;
        styledB = new ComposableLambda(buttonVariant5, false, 444733625);
        ScreenContentLambda contentVariant3 = ScreenContentLambda.contentVariant3;
        styledC = new ComposableLambda(contentVariant3, false, 1860237017);
    }
}
