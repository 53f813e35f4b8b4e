// Stand-in for kotlinx.coroutines' transformLatest collector under the name the code uses: each value cancels the
// transform still running for the value before it (kept in job) and starts owner's transform for the new one.
package app.ui.compose2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CollectLambda(
    private val job: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val owner: app.flow3.m_2,
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (job.element as Job?)?.cancel()
        job.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { owner.x(downstream, value) }
    }
}
