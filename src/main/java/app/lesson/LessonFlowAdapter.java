/*
 * Collects an upstream flow by wrapping each downstream collector in a PipelineStep first. classId
 * 0 picks PipelineStep variant 0, classId 1 picks variant 4, and any other value picks variant 14.
 */
package app.lesson;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

import rb.m_2;

public final class LessonFlowAdapter implements qb.h {
    public final m_2 $this_unsafeFlow;
    // Selects which of the merged collector variants is used.
    public final int classId;

    public LessonFlowAdapter(m_2 flow, int i) {
        this.classId = i;
        this.$this_unsafeFlow = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result;
        Object result2;
        Object result3;
        switch (this.classId) {
            case 0:
                result = this.$this_unsafeFlow.collect(new PipelineStep(flowCollector, 0), continuation);
                // A suspended collection passes the COROUTINE_SUSPENDED marker up so the caller
                // suspends too; a completed result is replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 1:
                result2 = this.$this_unsafeFlow.collect(new PipelineStep(flowCollector, 4), continuation);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
            default:
                result3 = this.$this_unsafeFlow.collect(new PipelineStep(flowCollector, 14), continuation);
                return result3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result3;
        }
    }
}
