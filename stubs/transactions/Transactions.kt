// Stand-in for Room's withTransaction under the short name the code uses; the work is in androidx.room.withTransaction.
package transactions

import androidx.room.withTransaction

object Transactions {
    @JvmStatic
    suspend fun <R> run(db: m3.RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
}
