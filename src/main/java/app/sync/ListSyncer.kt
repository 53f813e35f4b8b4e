package app.sync

import app.logging.Logger2

/**
 * @param localToKey: The function to get the remote id from the local entity.
 */
class ListSyncer<T, K>(
  private val logger: Logger2,
  private val onUpdated: suspend (changes: List<T>) -> Unit,
  private val onDeleted: suspend (deleted: List<T>) -> Unit,
  private val localToKey: (local: T) -> K?,
  private val merger: ((local: T, updated: T) -> T)?,
) {

  suspend fun applyChanges(
    local: List<T>,
    updated: List<T>,
    isFullSync: Boolean
  ): SyncResult<T> {
    val add = mutableListOf<T>()
    val update = mutableListOf<T>()
    val delete = local.toMutableList()

    for (item in updated) {
      // Remote items are keyed with the same function as locals, since both are T.
      val remoteId = localToKey.invoke(item) ?: continue
      val localEntry = delete.firstOrNull { localToKey.invoke(it) == remoteId }
      if (localEntry != null) {
        // Unchanged entries are neither merged nor reported as updates.
        if (localEntry != item) {

          // With a merger, the merged value is stored instead of the remote item.
          val finalItem = if (merger != null) merger.invoke(localEntry, item) else item

          update.add(finalItem)
          logger.logError("Updated entry with remote id: $remoteId")
        }
        delete.remove(localEntry) // Don't Delete
      } else {
        add.add(item)
        logger.logError("Added entry with remote id: $remoteId")
      }
    }

    onUpdated(update)

    if (isFullSync) {
      // Items left in delete have no counterpart in the updated entries
      onDeleted(delete)
      logger.logError("Deleted left over entities: $delete")
    } else {
      // Partial Sync. Keep orphan entities
      delete.clear()
    }

    onUpdated(add)

    return SyncResult(
      added = add,
      deleted = delete,
      updated = update
    )
  }
}
