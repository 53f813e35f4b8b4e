/*
 * Checks for cancellation only once, before the callable starts. A signal cancelled while the
 * callable runs does not stop it here.
 */
package execution;

import android.os.CancellationSignal;
import java.util.concurrent.Callable;
import m3.RoomDatabase;

/**
 * Runs a DAO's query callable on its database, in a transaction when asked; a cancelled signal
 * stops it before it starts.
 */
public final class QueryRunner {
    private QueryRunner() {
    }

    public static Object execute(RoomDatabase database, boolean inTransaction, CancellationSignal signal,
            Callable<?> callable) throws Exception {
        // A null signal skips the check. A cancelled signal throws OperationCanceledException
        // before any transaction is opened.
        if (signal != null) {
            signal.throwIfCanceled();
        }
        if (!inTransaction) {
            return callable.call();
        }
        database.beginTransaction();
        try {
            Object result = callable.call();
            // Reached only if call returns normally. If call throws, endTransaction in finally
            // closes the transaction unmarked, so its writes are rolled back and the exception
            // propagates to the caller.
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
