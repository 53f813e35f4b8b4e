// Stand-in for a kotlinx.coroutines flow collector that runs a suspend function for each value in a given context, under the name the code uses.
package B

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import rb.ProcessingContext

class PipelineStage(
    val processingContext: ProcessingContext,
    val processingFunction: suspend (Any?) -> Unit,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        withContext(processingContext.context) { processingFunction(value) }
    }
}
