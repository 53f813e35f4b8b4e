// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the short name the code uses; it hands each task to a served dispatcher.
package nb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class u_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher served;

    public u_2(CoroutineDispatcher served) {
        this.served = served;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        served.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return served.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
