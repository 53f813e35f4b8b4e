// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher under the short name the code uses; y is its immediate form.
package ub;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class e_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher served;
    public final e_2 y;

    public e_2(MainCoroutineDispatcher served, boolean immediate) {
        this.served = served;
        this.y = immediate ? this : new e_2(served.getImmediate(), true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return y;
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
