/*
 * Continuation record for a suspending call on a PipelineStep; resuming it stores the outcome and
 * calls back into the owner.
 */
package app.deck;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.lesson.PipelineStep;

public final class EventRecord extends ContinuationImpl {
    public Object result;
    public int resultMask;
    public final PipelineStep owner;

    public EventRecord(PipelineStep pipelineStep, Continuation continuation) {
        super(continuation);
        this.owner = pipelineStep;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the highest bit of resultMask before re-entering owner.invoke with this record.
        this.resultMask |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
