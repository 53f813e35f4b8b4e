/*
 * Runs the same snapshotFlow, n0_2.p and ConditionalCallback pipeline as the other collectors
 * here, but as a suspend (CoroutineScope) -> Unit block, so it can be passed where an effect block
 * is expected.
 */
package app.screen2

import O3.ConditionalCallback
import O3.StateReader
import P.c1
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import qb.n0_2

class CombinedCollector(
    private val collector: c1,
    private val enabled: Boolean,
    private val callback: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form LessonScreenKt.CancelableSheet builds it in (with the continuation of an effect block, not kept). */
    constructor(collector: c1, enabled: Boolean, callback: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(collector, enabled, callback)

    /**
     * The scope parameter is unused; collection runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val changes = snapshotFlow(StateReader(collector, 4))
        val flow = n0_2.p(changes, 1)
        flow.collect(ConditionalCallback(enabled, callback, 3))
    }
}
