/*
 * A single suspending method whose result is any nullable value.
 */
package update

/** Answers an UpdateRequest; ContentSyncContinuation case 2 returns its answer. */
interface UpdateHandler {
    suspend fun handle(request: UpdateRequest): Any?
}
