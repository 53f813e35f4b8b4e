/*
 * Holds the three ComposableLambda instances used by the deck picker screen, each built once in
 * the static initializer from a shared lambda instance.
 */
package app.lanmelia;

import app.compose.lambda.ComposableLambda;

public abstract class LanmeLiaComposables {

    public static final ComposableLambda primaryButtonContent;

    public static final ComposableLambda secondaryButtonContent;

    public static final ComposableLambda visibilityContent;

    static {
            // Two of the three share LanmeLiaContentLambda and are told apart by its variant.
            primaryButtonContent = new ComposableLambda(LanmeLiaContentLambda.INSTANCE, false, -22906952);
            secondaryButtonContent = new ComposableLambda(LanmeLiaButtonLambda.INSTANCE, false, -1981164676);
            visibilityContent = new ComposableLambda(LanmeLiaContentLambda.VISIBILITY_INSTANCE, false, 451499103);
    }
}
