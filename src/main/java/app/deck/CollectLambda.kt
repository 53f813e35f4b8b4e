package app.deck

import app.lesson.PipelineStep
import kotlinx.coroutines.flow.FlowCollector

// 주어진 수집기를 단계 3 수집기로 감싸 소스 플로우를 수집합니다.
class CollectLambda(
    val downstream: qb.e_2<Any?>) : suspend (FlowCollector<Any?>) -> Unit {
    /** The form TabsViewModel builds it in, as the block of a flow (qb.i0_2). */
    constructor(downstream: qb.e_2<Any?>, continuation: kotlin.coroutines.Continuation<*>?) : this(downstream)

    /**
     * The wrapper is built anew on each call, so repeated collections share no collector state.
     */
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        downstream.collect(PipelineStep(collector, 3))
    }
}
