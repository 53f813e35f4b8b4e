/*
 * Adapts a change listener into a suspending one-argument function that passes each value straight
 * to onChanged and returns.
 */
package common

import kotlin.coroutines.Continuation

/** Hands each value that ContentSyncContinuation case 0 observes to its listener. */
class RequestLambda(
    @JvmField val listener: ChangeListener,
    @JvmField val owner: RecordOwner,
    @JvmField val completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * Any value, null included, is forwarded unchanged, and nothing in this body suspends.
     */
    override suspend fun invoke(value: Any?) {
        listener.onChanged(value)
    }
}
