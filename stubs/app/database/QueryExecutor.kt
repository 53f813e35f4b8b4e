// Stand-in for Room's CoroutinesRoom under one more name the code uses; it hands on to androidx.room.CoroutinesRoom.
package app.database

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object QueryExecutor {
    @JvmStatic
    suspend fun execute(db: m3.RoomDatabase, inTransaction: Boolean, cancellationSignal: android.os.CancellationSignal?, callable: Callable<out Any?>): Any? =
        CoroutinesRoom.execute<Any?>(db, inTransaction, cancellationSignal, callable)

    @JvmStatic
    fun <R> createFlow(db: m3.RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable)
}
