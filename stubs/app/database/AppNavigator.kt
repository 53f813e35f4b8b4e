// Stand-in for Room's withTransaction extension (RoomDatabaseKt) under the short name the code calls.
package app.database

import androidx.room.withTransaction

object AppNavigator {
    @JvmStatic
    suspend fun <R> withTransaction(db: m3.RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
}
