/*
 * Hands back the stored value untouched: invoke passes it, of any type, to create, which makes a
 * new instance holding it, and invokeSuspend returns that same object.
 */
package app.state.updates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.window.WindowHelper;

/**
 * Coroutine state update run when the remote config is fetched: it writes the stored value back
 * as it is, so the store is touched without a field changing.
 */
public final class FetchRequest extends SuspendLambda implements Function2 {
    public Object preference;

    /**
     * The int argument is not kept; create always passes 0.
     */
    public FetchRequest(int i, Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        FetchRequest request = new FetchRequest(0, continuation);
        request.preference = obj;
        return request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchRequest) create((Continuation<?>) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // No cast is done, so any value, null included, passes through.
        WindowHelper.throwOnFailure(obj);
        return this.preference;
    }
}
