/*
 * Resumption frame for WordLoader.excludeKnownWords: p stores the resumed value in result, sets
 * the sign bit of label, and calls excludeKnownWords again with 0L, two nulls and this frame. The
 * set, list and collector fields are not read here.
 */
package app.leitner;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import Pa.c_2;
import app.books2.WordLoader;
import app.exam.model.MultipleChoice;

public final class FlowMergeContinuation extends c_2 {
    public MultipleChoice collector;
    public LinkedHashSet seen;
    public int label;
    public Object result;
    public final /* synthetic */ WordLoader this$0;
    public List list;
    public Set keys;

    public FlowMergeContinuation(WordLoader wordLoader, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = wordLoader;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.excludeKnownWords(0L, null, null, this);
    }
}
