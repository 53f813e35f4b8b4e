package app.deck

import app.lesson.PipelineStep
import kotlinx.coroutines.flow.FlowCollector

// 주어진 수집기를 단계 3 수집기로 감싸 소스 플로우를 수집합니다.
class CollectLambda(
    val downstream: qb.e_2<Any?>) {
    /**
     * The wrapper is built anew on each call, so repeated collections share no collector state.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        downstream.collect(PipelineStep(collector, 3))
    }
}
