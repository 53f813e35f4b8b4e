/*
 * A single shared lambda with one argument that configures a NavDeepLinkBuilder. It sets the
 * builder's uriPattern to the fixed shop pattern.
 */
package app.shop;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import internal.LambdaBase;

import navigation.NavDeepLinkBuilder;

public final class ShopDeepLinkConfig extends LambdaBase implements Function1 {
    public static final ShopDeepLinkConfig INSTANCE = new ShopDeepLinkConfig(1);

    public ShopDeepLinkConfig(int i) {
        super(i);
    }

    @Override // functions.Function1
    public final Object invoke(Object p0) {
        // An argument of any other type fails here with ClassCastException, and a null one fails
        // on the check below.
        NavDeepLinkBuilder navDeepLink = (NavDeepLinkBuilder) p0;
        Intrinsics.checkNotNullParameter("$this$navDeepLink", navDeepLink);
        navDeepLink.uriPattern = "app://deeplink.example/shop";
        return Unit.INSTANCE;
    }
}
