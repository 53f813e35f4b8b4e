/*
 * Resumption frame for RandomWordLoader.loadWords: p stores the resumed value in result, sets the
 * top bit of label, and calls loadWords again with 0L and this frame. The other fields are not
 * touched here.
 */
package app.leitner;

import java.util.ArrayList;
import java.util.List;
import Pa.c_2;

public final class ChapterListContinuation extends c_2 {
    public List items;
    public int label;
    public long offset;
    public Object result;
    public final /* synthetic */ RandomWordLoader this$0;
    public ArrayList chapters;
    public Object first;
    public Object second;
    public Object third;

    public ChapterListContinuation(RandomWordLoader randomWordLoader, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = randomWordLoader;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The OR keeps label's lower bits and adds only the sign bit; for example, 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadWords(0L, this);
    }
}
