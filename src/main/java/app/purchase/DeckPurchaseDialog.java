/*
 * purchaseFullResult only checks that the graph builder is non-null, throwing otherwise, and never
 * reads onOpenLibrary. The private constructor keeps this a holder of static members.
 */
package app.purchase;

import app.navigation2.NoArgNavLambda;

import d3.NavGraphBuilder;

import kotlin.jvm.internal.Intrinsics;

/** The full-purchase result destination, whose action opens the library; the code has no screen for it, so nothing is registered. */
public final class DeckPurchaseDialog {
    private DeckPurchaseDialog() {
    }

    public static final void purchaseFullResult(NavGraphBuilder navGraphBuilder, NoArgNavLambda onOpenLibrary) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
    }
}
