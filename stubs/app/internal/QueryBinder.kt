// Stand-in for Room's bind-then-create-cancellation-signal step under the name the code uses.
package app.internal

import android.os.CancellationSignal

object QueryBinder {
    @JvmStatic
    fun bindLong(query: app.sql.SqlQuery, index: Int, value: Long): CancellationSignal {
        query.bindLong(index, value)
        return CancellationSignal()
    }
}
