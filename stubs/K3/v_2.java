// Stand-in for Room's transaction runnable (startTransactionCoroutine) under the short name the code uses: runs the transaction block on the executor's thread and resumes the caller with its result.
package K3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;

public final class v_2 implements Runnable {
    private final CoroutineContext context;
    private final CancellableContinuation continuation;
    private final Object database;
    private final Function2 block;

    public v_2(CoroutineContext context, CancellableContinuation continuation, Object database, Function2 block, int kind, boolean unused) {
        this.context = context;
        this.continuation = continuation;
        this.database = database;
        this.block = block;
    }

    @Override
    public void run() {
        try {
            // Room adds a transaction element to this context and binds the database to the
            // thread; here neither happens, so the database argument goes unused.
            Object result = BuildersKt.runBlocking(context.minusKey(kotlin.coroutines.ContinuationInterceptor.Key), block);
            continuation.resumeWith(result);
        } catch (Throwable e) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }
}
