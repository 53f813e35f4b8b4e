/*
 * Runs one of fourteen no-argument navigation actions, chosen by variant, on the C_2 given at
 * construction. Most branches call a static helper or C_2.q with a fixed route. Some pass F_2
 * options, which io.sentry.config.a_2.j builds from a shared NavOptionsLambda or NavOptionsAction
 * instance. Cases 6 and 9 first write a value into the SavedStateHandle of the entry returned by
 * m(), then leave with r() or s().
 */
package app.navigation2;

import Ja.z_2;

import androidx.lifecycle.SavedStateHandle;

import d3.C_2;
import d3.D_2;
import d3.F_2;
import shop.ShopNavigator;

public final class NoArgNavLambda extends Xa.l_2 implements Wa.a_2, actions.PaymentActions, app.decklist.DeckListCallbacks {
    // Selects which lambda body invoke runs.
    public final int variant;
    public final C_2 navController;
    // Read as the bookshelf tab's ordinal by LambdaDispatcher's case 25, which no caller builds.
    public int ordinal;

    public NoArgNavLambda(C_2 navController, int variant) {
        // Arity 0 matches invoke(). The constructor does not set ordinal, so it stays 0 until
        // something assigns it.
        super(0);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                F_2 navOptions = io.sentry.config.a_2.j(NavOptionsLambda.navOption8);
                C_2.q(this.navController, "leitner/encouragement/payment", navOptions, 4);
                return z_2.a;
            case 1:
                F_2 navOptions2 = io.sentry.config.a_2.j(NavOptionsLambda.navOption12);
                C_2.q(this.navController, "fullscreen_shop_product_route", navOptions2, 4);
                return z_2.a;
            case 2:
                C_2.t(this.navController, "library_route");
                return z_2.a;
            case 3:
                // Cases 3, 8, 10 and 11 make this identical call.
                ShopNavigator.navigateToShop(this.navController, null, 2);
                return z_2.a;
            case 4:
                F_2 navOptions3 = io.sentry.config.a_2.j(NavOptionsAction.deckReviewOptions);
                C_2.q(this.navController, "home_route?classicalBook={classicalBook}", navOptions3, 4);
                return z_2.a;
            case 5:
                this.navController.r();
                return z_2.a;
            case 6:
                C_2 navController = this.navController;
                // If m() returns null, or the entry's SavedStateHandle is null, the write is
                // skipped, but r() still runs.
                d3.k backStackEntry = navController.m();
                if (backStackEntry != null) {
                    SavedStateHandle savedStateHandle = backStackEntry.d();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("ResultChangeBookStateResult", Boolean.TRUE);
                    }
                }
                navController.r();
                return z_2.a;
            case 7:
                C_2.q(this.navController, "educational_full_route/1", null, 4);
                return z_2.a;
            case 8:
                ShopNavigator.navigateToShop(this.navController, null, 2);
                return z_2.a;
            case 9:
                C_2 navController2 = this.navController;
                d3.k backStackEntry2 = navController2.m();
                if (backStackEntry2 != null) {
                    SavedStateHandle savedStateHandle2 = backStackEntry2.d();
                    if (savedStateHandle2 != null) {
                        savedStateHandle2.set("selectedTypeReading", "CLASSICAL");
                    }
                }
                // Unlike case 6, this ends with s() rather than r(). ReaderNavLambda's case 5
                // writes "LEITNER" under the same key.
                navController2.s();
                return z_2.a;
            case 10:
                ShopNavigator.navigateToShop(this.navController, null, 2);
                return z_2.a;
            case 11:
                ShopNavigator.navigateToShop(this.navController, null, 2);
                return z_2.a;
            case 12:
                C_2 navController3 = this.navController;
                // getClass() dereferences the controller, so a null navController throws
                // NullPointerException here, before the two field checks.
                navController3.getClass();
                Xa.k.f("context", navController3.a);
                Xa.k.f("navigatorProvider", navController3.v);
                // This is the only branch whose result is not z_2.a; each call with variant 12
                // returns a new D_2.
                return new D_2();
            default:
                // Variant 13 and every unlisted value end up here.
                this.navController.s();
                return z_2.a;
        }
    }
}
