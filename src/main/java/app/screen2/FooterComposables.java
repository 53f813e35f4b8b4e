/*
 * Exposes one shared ComposableLambda that wraps ScreenContentLambda variant 5, the icon-and-title
 * layout followed by a divider.
 */
package app.screen2;

import app.composable.ComposableLambda;

public abstract class FooterComposables {
    public static final ComposableLambda footerContent;

    static {
        ScreenContentLambda contentVariant5 = ScreenContentLambda.contentVariant5;
        footerContent = new ComposableLambda(contentVariant5, false, 1419016334);
    }
}
