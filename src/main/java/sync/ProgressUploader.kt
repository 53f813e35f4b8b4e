/*
 * Merges one kind of downloaded progress into local storage through the injected key and add
 * functions, so one class serves every progress kind.
 */
package sync

import app.logging.Logger2
import merge.SyncMerger

/**
 * One kind of user progress in the sync: the key its entries are matched by and the store's add
 * call that takes the entries in.
 */
class ProgressUploader<T, K>(
    val logger: Logger2,
    val key: (entry: T) -> K?,
    val add: suspend (entries: List<T>) -> Unit,
) : SyncMerger {

    /**
     * Takes in the downloaded entries whose key is among the known ids; an entry pointing at
     * content the device does not hold is left out.
     */
    override suspend fun merge(items: List<*>, knownIds: Collection<*>) {
        // A hash set makes each lookup constant time. For example, entries keyed 1, 2 and 5 with
        // known ids 1 and 5 pass only the entries keyed 1 and 5.
        val known = knownIds.toHashSet()
        @Suppress("UNCHECKED_CAST")
        val entries = (items as List<T>).filter { known.contains(key(it)) }
        // Skips add when nothing matches, so an empty download makes no store call.
        if (entries.isNotEmpty()) {
            add(entries)
        }
    }
}
