/*
 * A suspending callback that hands each collected value, null included, unchanged to the listener.
 */
package state

import common.ChangeListener
import kotlin.coroutines.Continuation

/** Hands each value that ContentSyncContinuation case 1 collects to its listener. */
class WidgetLambda(
    @JvmField val listener: ChangeListener,
    @JvmField val model: StateModel,
    @JvmField val completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        listener.onChanged(value)
    }
}
