/*
 * Declares one suspending merge operation, so implementations run only inside a coroutine and
 * receive both collections.
 */
package merge

/**
 * Merges rows downloaded from the server into one local table. knownIds holds the ids of the
 * content the rows point at, so rows pointing at content the device does not hold can be told apart.
 */
interface SyncMerger {
    suspend fun merge(items: List<*>, knownIds: Collection<*>)
}
