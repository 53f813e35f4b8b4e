// Stand-in for Room's CoroutinesRoom.execute under one more name the code uses; it hands on to androidx.room.CoroutinesRoom.
package queryexec

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

object QueryRunner {
    @JvmStatic
    suspend fun execute(db: m3.RoomDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<out Any?>): Any? =
        CoroutinesRoom.execute<Any?>(db, inTransaction, signal, callable)
}
