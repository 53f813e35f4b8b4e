// Stand-in for the store billing library's GetSkuDetailsCallback: the blocks the app sets for a product details query's answer.
package ir.cafebazaar.poolakey.callback;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GetSkuDetailsCallback {
    public Function1<List<ir.cafebazaar.poolakey.entity.SkuDetails>, Unit> getSkuDetailsSucceed = l -> Unit.INSTANCE;
    public Function1<Throwable, Unit> getSkuDetailsFailed = t -> Unit.INSTANCE;

    public void getSkuDetailsSucceed(Function1<List<ir.cafebazaar.poolakey.entity.SkuDetails>, Unit> block) {
        getSkuDetailsSucceed = block;
    }

    public void getSkuDetailsFailed(Function1<Throwable, Unit> block) {
        getSkuDetailsFailed = block;
    }
}
