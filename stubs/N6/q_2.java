// Stand-in for Room's coroutine dispatchers of a database (getTransactionDispatcher h, getQueryDispatcher g) under the short name the code uses.
package N6;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class q_2 {
    private q_2() {
    }

    /** getTransactionDispatcher: one dispatcher per database, over its transaction executor. */
    public static kotlin.coroutines.ContinuationInterceptor h(m3.RoomDatabase database) {
        return (kotlin.coroutines.ContinuationInterceptor) database.backingFieldMap.computeIfAbsent("TransactionDispatcher", key -> new ExecutorDispatcher(database.getTransactionExecutor()));
    }

    /** getQueryDispatcher: one dispatcher per database, over its query executor. */
    public static kotlin.coroutines.ContinuationInterceptor g(m3.RoomDatabase database) {
        return (kotlin.coroutines.ContinuationInterceptor) database.backingFieldMap.computeIfAbsent("QueryDispatcher", key -> new ExecutorDispatcher(database.getQueryExecutor()));
    }

    static final class ExecutorDispatcher extends CoroutineDispatcher implements kotlin.coroutines.ContinuationInterceptor {
        private final Executor executor;

        ExecutorDispatcher(Executor executor) {
            this.executor = executor;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // A rejected block throws here; kotlinx.coroutines' executor dispatcher instead
            // cancels the job and runs the block on Dispatchers.IO.
            executor.execute(block);
        }
    }
}
