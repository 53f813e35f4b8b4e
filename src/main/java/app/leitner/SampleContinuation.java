/*
 * Resumption frame for PipelineStep.c: p stores the resumed value in result, sets the sign bit of
 * label, and calls c again with a null first argument and this frame.
 */
package app.leitner;

import Na.d_2;
import Pa.c_2;
import app.lesson.PipelineStep;

public final class SampleContinuation extends c_2 {
    public int label;
    public final /* synthetic */ PipelineStep this$0;
    public Object result;

    public SampleContinuation(PipelineStep pipelineStep, d_2 continuation) {
        super(continuation);
        this.this$0 = pipelineStep;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, this);
    }
}
