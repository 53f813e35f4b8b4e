/*
 * Resumption frame for WordLoader.loadCandidates: p saves the value it is resumed with in result,
 * marks label, and calls loadCandidates again with a null first argument and this frame.
 */
package app.leitner;

import Pa.c_2;
import app.books2.WordLoader;
import app.model.Word;

public final class ChannelCollectContinuation extends c_2 {
    public int label;
    public WordLoader source;
    public Object result;
    public final /* synthetic */ WordLoader this$0;
    public Word channel;

    public ChannelCollectContinuation(WordLoader wordLoader, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = wordLoader;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCandidates(null, this);
    }
}
