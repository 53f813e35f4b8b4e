// Stand-in for Room's coroutine helpers (CoroutinesRoom, withTransaction) under the name the code uses; hands on to N5.b_2.
package app.db.coroutines

import java.util.concurrent.Callable

object DatabaseCoroutines {
    /** CoroutinesRoom.createFlow */
    @JvmStatic
    fun createFlow(db: m3.RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<*>): qb.i0_2 =
        N5.b_2.g(db, inTransaction, tableNames, callable)

    /** CoroutinesRoom.execute with a cancellation signal */
    @JvmStatic
    suspend fun execute(db: m3.RoomDatabase?, inTransaction: Boolean, cancellationSignal: android.os.CancellationSignal?, callable: Callable<*>): Any? =
        N5.b_2.i(db, inTransaction, cancellationSignal, callable)

    /** runs the callable in a transaction */
    @JvmStatic
    suspend fun withTransaction(db: m3.RoomDatabase?, callable: Callable<*>): Any? = N5.b_2.h(db, callable)
}
