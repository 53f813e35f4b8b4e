package app.books.ui;

import app.lesson.PipelineStep;

import Na.d_2;

import Pa.c_2;

/**
 * Holds the suspended state of a PipelineStep call so it can be resumed.
 */
public final class SourceContinuation extends c_2 {

    public Object result;
    public int flags;
    public final PipelineStep source;

    public SourceContinuation(PipelineStep source, d_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended function.
        this.flags |= 0x80000000;
        return source.invoke(null, this);
    }

}
