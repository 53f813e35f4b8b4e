/*
 * Holds the suspended state of PipelineStage.emit. On resume it stores the result and the flagged
 * label, then re-enters emit with itself as the continuation, so emit can read the result and
 * continue from its saved step.
 */
package app.playback.ui;

import app.flow.PipelineStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final PipelineStage collector;

    public ResumeContinuation(PipelineStage pipelineStage, Continuation continuation) {
        this.collector = pipelineStage;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Mark the state machine as resumed before re-entering emit.
        this.resumeLabel = this.resumeLabel | Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
