/*
 * Holds two singleton navigation-builder callbacks that share this class and differ by kind. Kind
 * 0 fills a deep-link builder with a URI pattern containing a bookId placeholder and the VIEW
 * intent action. Any other kind sets a navigation argument's type to long.
 */
package app.leitner.review;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import jvmsupport.Intrinsics;
import jvmsupport.LambdaBase;

import navigation.ArgumentBuilder;
import navigation.DeepLinkBuilder;
import navigation.NavType;
import navigation.NavTypes;

public final class ReviewNavigationConfig extends LambdaBase implements Function1 {
    public static final ReviewNavigationConfig deepLinkAction = new ReviewNavigationConfig(1, 0);
    public static final ReviewNavigationConfig navArgumentAction = new ReviewNavigationConfig(1, 1);
    public final int kind;

    /**
     * x0 is the arity handed to LambdaBase, 1 for both singletons, and x1 becomes kind.
     */
    public ReviewNavigationConfig(int x0, int x1) {
        this.kind = x1;
        super(x0);
    }

    @Override
    public final Object invoke(Object candidate) {
        switch (this.kind) {
            case 0:
                DeepLinkBuilder navDeepLink = (DeepLinkBuilder) candidate;
                // The receiver is checked first, so a null builder throws before any field is set.
                Intrinsics.checkParameterNotNull("$this$navDeepLink", navDeepLink);
                navDeepLink.uriPattern = "app://deeplink.example//REVIEW/{bookId}";
                navDeepLink.action = "android.intent.action.VIEW";
                return Unit.INSTANCE;
            // Every kind other than 0 lands here; navArgumentAction uses kind 1.
            default:
                ArgumentBuilder navArgument = (ArgumentBuilder) candidate;
                Intrinsics.checkParameterNotNull("$this$navArgument", navArgument);
                NavType navType = NavTypes.longType;
                navArgument.builder.type = navType;
                return Unit.INSTANCE;
        }
    }
}
