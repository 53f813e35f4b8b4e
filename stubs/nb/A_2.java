// Stand-in for kotlinx.coroutines' builders (launch, withContext, coroutineScope, runBlocking, Job, SupervisorJob, CoroutineScope) under the short name the code calls.
package nb;

import Na.d_2;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class A_2 {
    /** launch: bit 0 of defaults leaves the context empty. */
    public static D_2 u(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Always started at once with CoroutineStart.DEFAULT and created active; kotlinx's launch
        // also takes a start mode and, for LAZY, returns a coroutine that runs only once start or
        // join is called.
        D_2 coroutine = new D_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** withContext. */
    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return Oa.a_2.own(BuildersKt.withContext(context, scoped(block), continuation));
    }

    /** coroutineScope. */
    public static Object g(Function2 block, Continuation continuation) {
        return Oa.a_2.own(CoroutineScopeKt.coroutineScope(scoped(block), continuation));
    }

    /** runBlocking. */
    public static Object y(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, scoped(block));
        } catch (InterruptedException e) {
            // Kotlin callers see no checked exceptions: the interruption goes on unchecked.
            throw A_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** CoroutineScope(context): adds a job when the context has none. */
    public static sb.e_2 a(CoroutineContext context) {
        return new sb.e_2(context.get(Job.Key) != null ? context : context.plus(new e0_2(null)));
    }

    /** Job(). */
    public static e0_2 b() {
        return new e0_2(null);
    }

    /** SupervisorJob(). */
    public static r0_2 c() {
        return new r0_2(null);
    }

    /** scope.cancel(cause). */
    public static void e(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** COMPLETING_WAITING_CHILDREN: the state a completing job holds while its children finish. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object D(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** The block sees the library's scope and continuation under the code's types. */
    private static Function2 scoped(Function2 block) {
        return (receiver, continuation) -> Oa.a_2.served(block.invoke(y_2.of((CoroutineScope) receiver), d_2.of((Continuation) continuation)));
    }
}
