package app.leitner;

import Pa.c_2;
import app.books2.BookVersionFlowProvider;

/**
 * Holds the saved state of BookVersionFlowProvider.load across its suspensions, so it can resume
 * where it stopped.
 */
public final class PageSourceContinuation extends c_2 {
    public long bookId;
    public int label;
    public BookVersionFlowProvider source;
    public int index;
    public Object result;
    public final /* synthetic */ BookVersionFlowProvider this$0;

    public PageSourceContinuation(BookVersionFlowProvider bookVersionFlowProvider, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = bookVersionFlowProvider;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit tells load that it is resuming this frame and should not start a
        // new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(0L, this);
    }
}
