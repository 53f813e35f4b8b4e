// Stand-in for Room's coroutine helpers (withTransaction, CoroutinesRoom.createFlow) under the top-level names the code uses; hands on to N5.b_2.
package app.db

import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** runs the callable in a transaction */
suspend fun performInTransaction(db: m3.RoomDatabase?, callable: Callable<*>): Any? = N5.b_2.h(db, callable)

/** CoroutinesRoom.createFlow */
@Suppress("UNCHECKED_CAST")
fun observeQuery(db: m3.RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<*>): Flow<Any?> =
    N5.b_2.g(db, inTransaction, tableNames, callable) as Flow<Any?>
