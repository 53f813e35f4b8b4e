/*
 * Keeps the resumable call state for LessonWordLocalSource.saveCollocations, with public slots for
 * the item list, an EntitySyncer and the force flag.
 */
package app.exam.filter;

import java.util.List;

import app.sync.EntitySyncer;

public final class OContinuation extends Pa.c_2 {
    public int label;
    public List items;
    public EntitySyncer syncer;
    public boolean force;
    public Object result;
    public final LessonWordLocalSource source;

    public OContinuation(LessonWordLocalSource source, Pa.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters saveCollocations with null, null, false and this object, returning its result.
        return this.source.saveCollocations(null, null, false, this);
    }
}
