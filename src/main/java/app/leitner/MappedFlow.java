/*
 * Flow that wraps a BookFlow. Collecting it wraps the downstream collector in a PipelineStep and
 * collects the upstream with that step, so every upstream value passes through the step before
 * reaching the collector.
 */
package app.leitner;

import Ja.z_2;
import Na.d_2;
import Oa.a_2;
import app.lesson.PipelineStep;
import qb.h;
import qb.i_2;
import composite.BookFlow;

public final class MappedFlow implements h {
    public final int variant;
    public final BookFlow upstream;

    public MappedFlow(BookFlow bookFlow, int i) {
        this.variant = i;
        this.upstream = bookFlow;
    }

    @Override
    public final Object b(i_2 flowCollector, d_2 continuation) {
        // Variant 0 uses PipelineStep code 19, and every other value (1, or even 7) uses 20. A
        // COROUTINE_SUSPENDED result from the upstream is passed back unchanged, and any other
        // result is replaced by z_2.a.
        switch (this.variant) {
            case 0:
                PipelineStep pipelineStep = new PipelineStep(flowCollector, 19);
                Object collect = this.upstream.b(pipelineStep, continuation);
                return collect == a_2.COROUTINE_SUSPENDED ? collect : z_2.a;
            default:
                PipelineStep pipelineStep2 = new PipelineStep(flowCollector, 20);
                Object collect2 = this.upstream.b(pipelineStep2, continuation);
                return collect2 == a_2.COROUTINE_SUSPENDED ? collect2 : z_2.a;
        }
    }
}
