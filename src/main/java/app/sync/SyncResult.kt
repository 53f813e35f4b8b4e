/*
 * Reports the outcome of one applyChanges reconciliation in either syncer.
 */
package app.sync

/**
 * After a partial sync, both syncers return deleted empty.
 */
data class SyncResult<T>(
  val added: List<T>,
  val deleted: List<T>,
  val updated: List<T>,
)
