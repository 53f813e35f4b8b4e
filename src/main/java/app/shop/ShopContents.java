/*
 * Holds three composable lambdas created once at class load: the two ShopTitleContent variants and
 * ShopLabelContent. Each is wrapped under its own fixed integer key.
 */
package app.shop;

import composable.ComposableLambda;

public abstract class ShopContents {
    public static final ComposableLambda primaryContent = new ComposableLambda(ShopTitleContent.firstContent, false, -69646401);
    public static final ComposableLambda secondaryContent = new ComposableLambda(ShopTitleContent.secondContent, false, -1315771498);
    public static final ComposableLambda labelContent = new ComposableLambda(ShopLabelContent.INSTANCE, false, -819905878);
}
