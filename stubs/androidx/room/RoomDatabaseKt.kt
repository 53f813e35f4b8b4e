// Stand-in for Room's withTransaction: runs the block inside one transaction of the database.
@file:JvmName("RoomDatabaseKt")
package androidx.room

suspend fun <R> m3.RoomDatabase.withTransaction(block: suspend () -> R): R {
    c()
    try {
        // Runs the block on the calling coroutine, unlike Room, which moves it onto its
        // transaction dispatcher.
        val result = block()
        o()
        return result
    } finally {
        j()
    }
}
