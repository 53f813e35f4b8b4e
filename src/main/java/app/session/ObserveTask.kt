/*
 * Runs a SyncLoop on the cache, using the receiver W5.d_2.c supplies.
 */
package app.session

data class ObserveTask(
    val cache: Cache,
) {
    suspend operator fun invoke(session: z0.A_2) {
        W5.d_2.c(session) { SyncLoop(cache)(this) }
    }
}
