/*
 * Renders the review screen's title as a singleton composable lambda. Unless the composer can
 * skip, it looks up a string resource and shows it through LingoText with every styling argument
 * left at its default.
 */
package app.leitner.review;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import jvmsupport.LambdaBase;

import common.LingoText;

import support.ComposeSupport;

import runtime.Composer;

public final class ReviewTitleContent extends LambdaBase implements Function2 {
    /**
     * Built with arity 2, for the composer and the change bits; ReviewComposables wraps this one
     * instance.
     */
    public static final ReviewTitleContent instance = new ReviewTitleContent(2);

    @Override
    public final Object invoke(Object interpolator, Object prefix) {
        Composer $composer = (Composer) interpolator;
        int $changed = ((Number) prefix).intValue();
        // When the masked change bits match and the composer is skipping, the text emitted earlier
        // stays as it is and no resource is looked up.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            LingoText.text(ComposeSupport.stringResource(2131821094, $composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public ReviewTitleContent(int x0) {
        super(x0);
    }
}
