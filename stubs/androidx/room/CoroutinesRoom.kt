// Stand-in for Room's CoroutinesRoom: runs the DAO's callable in the calling coroutine, and makes flows that query again when their tables change.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CoroutinesRoom private constructor() {
    companion object {
        /**
         * Room runs the callable on the database's query or transaction executor, but this stub
         * calls it on the calling coroutine's thread.
         */
        @JvmStatic
        suspend fun <R> execute(db: m3.RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
            if (inTransaction) db.runInTransaction(callable) else callable.call()

        @JvmStatic
        suspend fun <R> execute(
            db: m3.RoomDatabase,
            inTransaction: Boolean,
            cancellationSignal: android.os.CancellationSignal?,
            callable: Callable<out Any?>,
        ): R {
            // The DAOs' callables are Callable<Object>; the caller's expected type gives R.
            @Suppress("UNCHECKED_CAST")
            return execute(db, inTransaction, callable as Callable<R>)
        }

        @JvmStatic
        fun <R> createFlow(db: m3.RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
            flow {
                val signal = Channel<Unit>(Channel.CONFLATED)
                val observer = object : m3.n_2.Observer(tableNames) {
                    override fun onInvalidated(tables: Set<String>) {
                        signal.trySend(Unit)
                    }
                }
                signal.trySend(Unit)
                val tracker = db.getInvalidationTracker()
                tracker.addObserver(observer)
                try {
                    for (unit in signal) {
                        emit(if (inTransaction) db.runInTransaction(callable) else callable.call())
                    }
                } finally {
                    tracker.removeObserver(observer)
                }
            }
    }
}
