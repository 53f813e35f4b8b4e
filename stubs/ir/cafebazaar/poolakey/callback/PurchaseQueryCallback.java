// Stand-in for the store billing library's PurchaseQueryCallback: the blocks the app sets for a purchase query's answer.
package ir.cafebazaar.poolakey.callback;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PurchaseQueryCallback {
    public Function1<List<? extends purchase.PurchaseRecord>, Unit> querySucceed = l -> Unit.INSTANCE;
    public Function1<Throwable, Unit> queryFailed = t -> Unit.INSTANCE;

    public void querySucceed(Function1<List<? extends purchase.PurchaseRecord>, Unit> block) {
        querySucceed = block;
    }

    public void queryFailed(Function1<Throwable, Unit> block) {
        queryFailed = block;
    }
}
