/*
 * Stores the value it is resumed with and flags label's sign bit as a resumption. It then calls
 * the PipelineStep's invoke again, passing null and this frame.
 */
package app.books2;

import app.lesson.PipelineStep;

public final class ObserveContinuationF extends Pa.c_2 {
    public Object result;
    public int label;
    public final PipelineStep function;

    public ObserveContinuationF(PipelineStep pipelineStep, Na.d_2 continuation) {
        super(continuation);
        this.function = pipelineStep;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
