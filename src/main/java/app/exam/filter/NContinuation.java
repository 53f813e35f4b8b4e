/*
 * Keeps the resumable call state for LessonWordLocalSource.saveAttachments, with more slots than
 * its siblings: pending and collected collections, the current element, a target source, the item
 * list and the force flag.
 */
package app.exam.filter;

import java.util.Collection;
import java.util.List;

public final class NContinuation extends Pa.c_2 {
    public Collection pending;
    public boolean force;
    public Object result;
    public int label;
    public LessonWordLocalSource target;
    public List items;
    public Collection collected;
    public Object current;
    public final LessonWordLocalSource source;

    public NContinuation(LessonWordLocalSource source, Pa.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters saveAttachments with null, null, false and this object, returning its result.
        return this.source.saveAttachments(null, null, false, this);
    }
}
