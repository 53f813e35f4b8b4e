/*
 * Implements a flow that, on each collect, wraps the downstream collector in one step collector
 * chosen by op and collects upstream into it. Ops 0 to 14 use PipelineStep, ops 15 to 20 use
 * SuspendDispatch, and ops 21 to 24 and 26 upward use WordMapper, each with its own code. Op 25
 * collects with a fresh marker and ends quietly when an abort carrying that marker is thrown.
 */
package app.deck

import P.H2_2
import app.lesson.PipelineStep
import app.dispatch.SuspendDispatch
import app.data.flow.WordMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

// op 값에 따라 하류 수집기를 서로 다른 수집기로 감싼 뒤 상류 플로우를 수집합니다.
class IndexedFlowOperator(
    val upstream: Flow<Any?>,
    val op: Int) : Flow<Any?>, app.deck.BookRepository {
    /**
     * A new wrapper is built per call, so the same instance can be collected repeatedly.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // For example, op 3 wraps the collector as PipelineStep with code 12, and any op above 28
        // or below 0 falls to WordMapper with code 15.
        when (op) {
            0 -> upstream.collect(PipelineStep(collector, 2))
            1 -> upstream.collect(PipelineStep(collector, 7))
            2 -> upstream.collect(PipelineStep(collector, 8))
            3 -> upstream.collect(PipelineStep(collector, 12))
            4 -> upstream.collect(PipelineStep(collector, 13))
            5 -> upstream.collect(PipelineStep(collector, 15))
            6 -> upstream.collect(PipelineStep(collector, 16))
            7 -> upstream.collect(PipelineStep(collector, 18))
            8 -> upstream.collect(PipelineStep(collector, 21))
            9 -> upstream.collect(PipelineStep(collector, 22))
            10 -> upstream.collect(PipelineStep(collector, 23))
            11 -> upstream.collect(PipelineStep(collector, 24))
            12 -> upstream.collect(PipelineStep(collector, 25))
            13 -> upstream.collect(PipelineStep(collector, 26))
            14 -> upstream.collect(PipelineStep(collector, 28))
            15 -> upstream.collect(SuspendDispatch(collector, 1))
            16 -> upstream.collect(SuspendDispatch(collector, 11))
            17 -> upstream.collect(SuspendDispatch(collector, 24))
            18 -> upstream.collect(SuspendDispatch(collector, 25))
            19 -> upstream.collect(SuspendDispatch(collector, 26))
            20 -> upstream.collect(SuspendDispatch(collector, 27))
            21 -> upstream.collect(WordMapper(collector, 7))
            22 -> upstream.collect(WordMapper(collector, 8))
            23 -> upstream.collect(WordMapper(collector, 9))
            24 -> upstream.collect(WordMapper(collector, 10))
            25 -> {
                // A new object is made per collection, so an abort can be matched to this call by
                // identity.
                val marker = Any()
                val ref = Xa.u_2()
                try {
                    upstream.collect(H2_2(ref, collector, marker))
                } catch (e: CancellationException) {
                    // 다른 수집에서 던진 중단 예외는 그대로 다시 던집니다.
                    if (e.javaClass.simpleName != "AbortFlowException" || e.javaClass.getField("owner").get(e) !== marker) {
                        // Only an AbortFlowException whose owner is this marker is swallowed,
                        // which lets the collection return normally.
                        throw e
                    }
                }
            }
            26 -> upstream.collect(WordMapper(collector, 11))
            27 -> upstream.collect(WordMapper(collector, 13))
            28 -> upstream.collect(WordMapper(collector, 14))
            else -> upstream.collect(WordMapper(collector, 15))
        }
    }
}
