// Stand-in for Room's generated bind-then-cancellation-signal step under the name the code uses: binds the long, gives a new signal.
package jvmhelpers

import android.os.CancellationSignal

object QueryBinder {
    @JvmStatic
    fun bindLong(query: m3.RoomSQLiteQuery, index: Int, value: Long): CancellationSignal {
        query.bindLong(index, value)
        return CancellationSignal()
    }
}
