/*
 * Continuation record for a suspending PipelineStage.emit. Its fields keep state across a
 * suspension. p stores the resumed result, sets the resume flag and re-enters source.emit with
 * this same object.
 */
package app.books.ui;

import app.flow.PipelineStage;

import qb.i_2;

import Na.d_2;

import Pa.c_2;

public final class StateContinuation extends c_2 {

    public Object pending;
    public Object result;
    public int flags;
    public PipelineStage state;
    public i_2 flow;
    public final PipelineStage source;

    public StateContinuation(PipelineStage source, d_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended function.
        this.flags |= 0x80000000;
        // Passing this object back lets emit read result and flags and carry on past the point
        // where it suspended.
        return source.emit(null, this);
    }

}
