package app.screen2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedFlagReset(
    private val holder: StateHolder,
) : suspend (CoroutineScope) -> Unit {
    /** The shape SwitchAction launches it in: the holder, then no completion yet. */
    constructor(holder: StateHolder, completion: Continuation<*>?) : this(holder)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // The flag stays set for two seconds; cancelling during the delay leaves it set.
        delay(2000L)
        holder.flag.value = false
    }
}
