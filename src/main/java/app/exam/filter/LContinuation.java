/*
 * Keeps the resumable call state for LessonWordLocalSource.saveExamples, with public slots for the
 * item list, an EntitySyncer and the force flag.
 */
package app.exam.filter;

import java.util.List;

import app.sync.EntitySyncer;

public final class LContinuation extends Pa.c_2 {
    public int label;
    public List items;
    public EntitySyncer syncer;
    public boolean force;
    public Object result;
    public final LessonWordLocalSource source;

    public LContinuation(LessonWordLocalSource source, Pa.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters saveExamples with null, null, false and this object, returning its result.
        return this.source.saveExamples(null, null, false, this);
    }
}
