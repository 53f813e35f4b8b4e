/*
 * Resumption frame for WordLoader.loadEntries: p stores the resumed value in result, sets the sign
 * bit of label, and calls loadEntries again with 0L and this frame. The iterator, collections,
 * index and word fields are not read here.
 */
package app.leitner;

import java.util.Collection;
import java.util.Iterator;
import Pa.c_2;
import app.books2.WordLoader;
import app.exam.model.MultipleChoice;
import app.model.Word;

public final class PageCollectionContinuation extends c_2 {
    public MultipleChoice collector;
    public WordLoader source;
    public Collection items;
    public int label;
    public long index;
    public Object result;
    public final /* synthetic */ WordLoader this$0;
    public Collection pending;
    public Iterator iterator;
    public Word channel;

    public PageCollectionContinuation(WordLoader wordLoader, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = wordLoader;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadEntries(0L, this);
    }
}
