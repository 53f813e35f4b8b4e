/*
 * Runs a block under a mutex as a ranked mutation. The new mutation claims the shared slot in
 * textState.a and cancels the job of any mutation it replaces. It throws CancellationException
 * when its a value is lower than the current one's, so equal values displace each other. After the
 * block ends or fails, the slot is cleared only if it still holds this mutation.
 */
package P

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import androidx.compose.foundation.MutatePriority

class F0_2(
    private val priority: MutatePriority,
    private val textState: G0_2,
    private val block: suspend () -> Any?,
) {
    suspend fun CoroutineScope.run(): Any? {
        // The !! throws unless the coroutine context holds a Job.
        val job = coroutineContext[Job]!!
        val mutation = E0_2(priority, job)
        val mutationState = textState.a
        val mutex = textState.b

        // Replace the current mutation unless it has a higher priority, cancelling the one replaced
        while (true) {
            val oldMutation = mutationState.get()
            if (oldMutation != null && mutation.a < oldMutation.a) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (mutationState.compareAndSet(oldMutation, mutation)) {
                oldMutation?.b?.cancel()
                break
            }
        }

        mutex.withLock {
            try {
                return block()
            } finally {
                while (true) {
                    // Stop once the slot is cleared or already holds a different mutation, so a
                    // newer mutation is never erased.
                    if (mutationState.compareAndSet(mutation, null)) {
                        break
                    } else if (mutationState.get() != mutation) {
                        break
                    }
                }
            }
        }
    }
}
