/*
 * Keeps the resumable call state for LessonWordLocalSource.saveLessonWords; unlike its siblings it
 * holds an ArrayList and a ListSyncer rather than a List and an EntitySyncer.
 */
package app.exam.filter;

import java.util.ArrayList;

import app.sync.ListSyncer;

public final class MContinuation extends Pa.c_2 {
    public int label;
    public boolean force;
    public ArrayList items;
    public ListSyncer syncer;
    public Object result;
    public final LessonWordLocalSource source;

    public MContinuation(LessonWordLocalSource source, Pa.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters saveLessonWords with null, null, false and this object.
        return this.source.saveLessonWords(null, null, false, this);
    }
}
