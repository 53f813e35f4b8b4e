/*
 * Continuation used by PipelineStep. When resumed, p stores the incoming result, sets the sign bit
 * of state, and calls the step again with null and itself.
 */
package app.melnolix.carousel;

import app.lesson.PipelineStep;

public final class LoadContinuation extends Pa.c_2 {
    public Object result;
    public final PipelineStep block;
    public int state;

    public LoadContinuation(PipelineStep step, Na.d_2 continuation) {
        super(continuation);
        this.block = step;
    }

    @Override
    public Object p(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE keeps the existing low bits of state and sets only the top
        // bit.
        this.state = Integer.MIN_VALUE | this.state;
        return this.block.invoke(null, this);
    }
}
