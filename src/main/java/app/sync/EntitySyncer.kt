package app.sync

import app.logging.Logger2

/**
 * Reconciles a local collection against remote records of another type R, matched by key K, and
 * reports what was added, updated and deleted.
 */
class EntitySyncer<T, R, K>(
  private val logger: Logger2,
  private val onUpdated: suspend (changes: Collection<T>) -> Unit,
  private val onDeleted: suspend (deleted: Collection<T>) -> Unit,
  private val localToKey: (local: T) -> K,
  private val updatedToKey: (updated: R) -> K?,
  private val updatedToLocal: (updated: R) -> T,
) {

  suspend fun applyChanges(
    local: Collection<T>,
    updated: Collection<R>,
    isFullSync: Boolean
  ): SyncResult<T> {
    val add = mutableListOf<T>()
    val update = mutableListOf<T>()
    val delete = local.toMutableList()

    for (item in updated) {
      // A null key skips only this remote item; later remote items are still matched.
      val remoteId = updatedToKey.invoke(item) ?: continue
      // Searching the shrinking delete list means two remote items with one key match only one
      // local entry; the second is added.
      val localEntry = delete.firstOrNull { localToKey.invoke(it) == remoteId }
      if (localEntry != null) {
        val newEntry = updatedToLocal(item)
        if (localEntry != newEntry) {
          update.add(newEntry)
          logger.logError("Updated entry with remote id: $remoteId")
        }
        delete.remove(localEntry) // Don't Delete
      } else {
        val newEntry = updatedToLocal(item)
        add.add(newEntry)
        logger.logError("Added entry with remote id: $remoteId")
      }
    }

    onUpdated(update)

    // Only a full sync deletes unmatched locals; a partial sync reports none deleted.
    if (isFullSync) {
      // Items left in delete have no counterpart in the updated entries
      onDeleted(delete)
      logger.logError("Deleted left over entities: $delete")
    } else {
      // Partial Sync. Keep orphan entities
      delete.clear()
    }

    // Additions go through onUpdated, after updates and deletions.
    onUpdated(add)

    return SyncResult(
      added = add,
      deleted = delete,
      updated = update
    )
  }
}
