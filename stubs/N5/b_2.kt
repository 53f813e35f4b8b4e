// Stand-in for Room's coroutine helpers (execute, transactions, flows) under the short name the code uses; hands on to androidx.room.CoroutinesRoom.
package N5

import androidx.room.CoroutinesRoom
import androidx.room.withTransaction
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object b_2 {
    /** navigation-compose's composable(route, arguments, content): adds the destination to the graph builder. */
    @JvmStatic
    fun e(builder: d3.A_2, route: String, arguments: List<*>?, content: Any?, mask: Int) {
        val navigator = builder.g.b(androidx.navigation.Navigator.nameOf(x5.b_2::class.java)) as x5.b_2
        val destination = x5.a_2(navigator, content)
        destination.y(route)
        val args = if ((mask and 2) != 0 || arguments == null) emptyList<Any?>() else arguments
        for (a in args) {
            val named = a as d3.e_2
            destination.x[named.a] = named.b
        }
        builder.i.add(destination)
    }

    /** CoroutinesRoom.createFlow */
    @JvmStatic
    fun g(db: m3.RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<*>): qb.i0_2 =
        qb.i0_2(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable as Callable<Any?>))

    /** execute in a transaction */
    @JvmStatic
    suspend fun h(db: m3.RoomDatabase?, callable: Callable<*>): Any? = db!!.withTransaction { callable.call() }

    /** CoroutinesRoom.execute with a cancellation signal */
    @JvmStatic
    suspend fun i(db: m3.RoomDatabase?, inTransaction: Boolean, cancellationSignal: android.os.CancellationSignal?, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db!!, inTransaction, cancellationSignal, callable as Callable<Any?>)
}
