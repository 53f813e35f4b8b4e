/*
 * Builds, at class load, one shared composable lambda around the ReviewTitleContent singleton so
 * the review title can be passed as content.
 */
package app.leitner.review;

import composables.ComposableLambda;

public abstract class ReviewComposables {
    public static final ComposableLambda titleContent;

    static {
        ReviewTitleContent s = ReviewTitleContent.instance;
        titleContent = new ComposableLambda(s, false, 348921954);
    }
}
