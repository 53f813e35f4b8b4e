// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot under the name the code uses.
package app.flow3

import kotlin.coroutines.Continuation

abstract class AbstractSharedFlowSlot<F> {
    abstract fun allocateLocked(flow: F): Boolean

    abstract fun freeLocked(flow: F): Array<Continuation<Unit>?>
}
