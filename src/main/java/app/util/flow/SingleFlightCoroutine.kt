/*
 * Lets a new call supersede an earlier one that shares the same reference: it publishes its own
 * session, cancels the previous holder's job and waits for it, then runs action.
 */
package app.util.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

suspend fun SingleFlightCoroutine(
    scope: CoroutineScope,
    reference: AtomicReference<Session?>,
    block: (CoroutineScope) -> Any?,
    action: suspend (Any?) -> Any?
): Any? {
    // block runs before any older session is cancelled, so its result exists while the old job may
    // still be running.
    val newInstance = Session(scope.coroutineContext.job, block(scope))
    val oldInstance = reference.getAndSet(newInstance)
    if (oldInstance != null) {
        // Cancels the earlier caller's scope job and suspends until that job has finished.
        oldInstance.job.cancelAndJoin()
    }
    try {
        return action(newInstance.value)
    } finally {
        // Clear the slot only while it still holds this session
        while (
            !reference.compareAndSet(newInstance, null) && reference.get() === newInstance
        ) {
        }
    }
}
