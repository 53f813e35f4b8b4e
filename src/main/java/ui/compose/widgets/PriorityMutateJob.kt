/*
 * Claims a MutationSlot by priority, cancels the job it replaces, then runs the block under
 * executionLock.
 */
package ui.compose.widgets

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

internal suspend inline fun <T> CoroutineScope.PriorityMutateJob(
    priority: MutatePriority,
    slot: MutationSlot,
    noinline block: suspend () -> T,
): T {
    // Needs a Job in the calling context; the !! throws if there is none.
    val token = MutationToken(priority, this.coroutineContext[Job]!!)
    while (true) {
        val previous = slot.current.get()
        // An equal priority does not throw, so the newer caller displaces the older one.
        if (previous != null && token.priority < previous.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (slot.current.compareAndSet(previous, token)) {
            previous?.job?.cancel()
            break
        }
    }
    // Waits here until the cancelled previous block releases the lock in its finally.
    slot.executionLock.lock()
    try {
        return block()
    } finally {
        // Only clear the slot if it still holds this token
        slot.current.compareAndSet(token, null)
        slot.executionLock.unlock()
    }
}
