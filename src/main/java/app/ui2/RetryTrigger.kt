package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saving null clears the stored state so the load can be retried.
 */
class RetryTrigger(private val saver: StateSaver) : suspend (CoroutineScope) -> Unit {
    /** The form the load-state observer launches in its scope. */
    constructor(saver: StateSaver, completion: Continuation<*>?) : this(saver)

    /** The form the focus observer launches with its bring-into-view requester. */
    constructor(requester: callbacks.LoadStateCallback, completion: Continuation<*>?) : this(object : StateSaver {
        override fun save(value: Any?) = requester.save(value)
    })

    suspend operator fun invoke() {
        saver.save(null)
    }

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
