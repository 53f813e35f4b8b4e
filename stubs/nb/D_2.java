// Stand-in for kotlinx.coroutines' StandaloneCoroutine (what launch returns) under the short name the code uses.
package nb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class D_2 extends AbstractCoroutine<Object> implements k0_2, y_2, Na.d_2<Object> {
    public D_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
