// Stand-in for the store billing library's PurchaseCallback: the blocks the app sets for the outcome of a purchase flow.
package ir.cafebazaar.poolakey.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PurchaseCallback {
    public Function0<Unit> purchaseFlowBegan = () -> Unit.INSTANCE;
    public Function1<Throwable, Unit> failedToBeginFlow = t -> Unit.INSTANCE;
    public Function1<purchase.PurchaseRecord, Unit> purchaseSucceed = p -> Unit.INSTANCE;
    public Function0<Unit> purchaseCanceled = () -> Unit.INSTANCE;
    public Function1<Throwable, Unit> purchaseFailed = t -> Unit.INSTANCE;

    public void purchaseFlowBegan(Function0<Unit> block) {
        purchaseFlowBegan = block;
    }

    public void failedToBeginFlow(Function1<Throwable, Unit> block) {
        failedToBeginFlow = block;
    }

    public void purchaseSucceed(Function1<purchase.PurchaseRecord, Unit> block) {
        purchaseSucceed = block;
    }

    public void purchaseCanceled(Function0<Unit> block) {
        purchaseCanceled = block;
    }

    public void purchaseFailed(Function1<Throwable, Unit> block) {
        purchaseFailed = block;
    }
}
