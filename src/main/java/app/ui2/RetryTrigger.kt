package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saving null clears the stored state so the load can be retried.
 */
class RetryTrigger(private val saver: StateSaver) : suspend (CoroutineScope) -> Unit {
    /** The form the load-state observer launches in its scope. */
    constructor(saver: StateSaver, completion: Continuation<*>?) : this(saver)

    suspend operator fun invoke() {
        saver.save(null)
    }

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
