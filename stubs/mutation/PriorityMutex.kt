// Stand-in for Compose foundation's MutatorMutex under the short name the code uses: one mutation at a time, a new one of equal or higher priority cancelling the running one.
package mutation

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

class PriorityMutex {
    private val mutex = Mutex()
    private var current: Pair<MutationPriority, Job>? = null

    suspend fun <T, R> mutateWith(receiver: T, priority: MutationPriority, block: suspend T.() -> R): R = coroutineScope {
        val job = coroutineContext[Job]!!
        synchronized(this@PriorityMutex) {
            val running = current
            if (running != null && priority < running.first) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // A running job gets a plain cancel here, while Compose's MutatorMutex cancels it with
            // a MutationInterruptedException.
            running?.second?.cancel()
            current = priority to job
        }
        try {
            mutex.withLock { receiver.block() }
        } finally {
            synchronized(this@PriorityMutex) {
                if (current?.second === job) current = null
            }
        }
    }
}
