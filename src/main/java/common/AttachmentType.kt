/*
 * saveRecord suspends, so callers need a coroutine.
 */
package common

/** Stores an owner's records, each with the extra value that came with it. */
interface AttachmentType {
    suspend fun saveRecord(ownerId: Long, record: Record, extra: Any?)
}
