/*
 * Collects upstream into a PipelineStage built from sink, the constant 4 and filter, so run
 * suspends until upstream finishes or is cancelled.
 */
package app.bookhome

import app.flow.PipelineStage
import kotlinx.coroutines.flow.Flow
import sources.FlowSource
import androidx.compose.runtime.MutableIntState

class FlowCollectorJob(
    val upstream: Flow<Any?>,
    val sink: FlowSource,
    val filter: MutableIntState
) {
    suspend fun run() {
        upstream.collect(PipelineStage(sink, 4, filter))
    }
}
