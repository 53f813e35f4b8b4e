/*
 * Collects snapshotFlow changes of a StateReader over collector, passed through n0_2.p, into a
 * ConditionalCallback; it can be called directly or run as a scope block.
 */
package app.screen2

import O3.ConditionalCallback
import O3.StateReader
import P.c1
import androidx.compose.runtime.snapshotFlow
import qb.n0_2

class DelayedCollect(
    private val collector: c1,
    private val enabled: Boolean,
    private val callback: () -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped.
     */
    constructor(collector: c1, enabled: Boolean, callback: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(collector, enabled, callback)

    /**
     * Ignores scope and runs the plain invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        val changes = snapshotFlow(StateReader(collector, 3))
        val flow = n0_2.p(changes, 1)
        flow.collect(ConditionalCallback(enabled, callback, 2))
    }
}
