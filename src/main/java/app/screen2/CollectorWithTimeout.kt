/*
 * Feeds snapshotFlow changes of a StateReader over collector through n0_2.p into an
 * OnFalseCallback holding enabled and reference.
 */
package app.screen2

import O3.FunctionReference
import O3.OnFalseCallback
import O3.StateReader
import P.c1
import androidx.compose.runtime.snapshotFlow
import qb.n0_2

class CollectorWithTimeout(
    private val collector: c1,
    private val enabled: Boolean,
    private val reference: FunctionReference,
) {
    suspend fun invoke() {
        val changes = snapshotFlow(StateReader(collector, 5))
        val flow = n0_2.p(changes, 1)
        // invoke stays suspended while this collects.
        flow.collect(OnFalseCallback(enabled, reference, 1))
    }
}
