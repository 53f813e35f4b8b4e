// Stand-in for Room's CoroutinesRoom.execute under the name the code uses; runs the query at once.
package app.dbexec

import android.os.CancellationSignal
import java.util.concurrent.Callable

object QueryExecutor {
    /**
     * Calls at once, ignoring inTransaction and signal, unlike Room, which dispatches to its
     * executors.
     */
    @JvmStatic
    fun execute(database: Any, inTransaction: Boolean, signal: CancellationSignal, callable: Callable<*>): Any? =
        callable.call()
}
