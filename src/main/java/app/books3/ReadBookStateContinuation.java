/*
 * Resumes a suspended PipelineStage.emit call: p keeps the incoming value in result, sets the top
 * bit of label and calls bookSource.emit again with this. The bookFlow field is not assigned in
 * this class.
 */
package app.books3;

import app.flow.PipelineStage;

public final class ReadBookStateContinuation extends Pa.c_2 {
    public final PipelineStage bookSource;
    public qb.i_2 bookFlow;
    public int label;
    public Object result;

    public ReadBookStateContinuation(PipelineStage pipelineStage, Na.d_2 continuation) {
        this.bookSource = pipelineStage;
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.bookSource.emit(null, this);
    }
}
