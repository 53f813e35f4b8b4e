/*
 * Resume point for the static SimilarDefinitionRepository.syncIfStale: p saves the incoming
 * result, sets the sign bit of label, and calls syncIfStale again with the stored owner and
 * itself.
 */
package coroutines;

import app.db.mutation.SimilarDefinitionRepository;

/**
 * Continuation for a suspending static call that receives a {@link SimilarDefinitionRepository}.
 */
public final class StaticCallContinuation extends Pa.c_2 {
    public int label;
    public SimilarDefinitionRepository delegate;
    public long value;
    public Object result;
    public final SimilarDefinitionRepository owner;

    public StaticCallContinuation(SimilarDefinitionRepository owner, Pa.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        int label = this.label;
        // The sign bit is added without clearing the other bits, e.g. label 1 becomes -2147483647.
        this.label = label | Integer.MIN_VALUE;
        return SimilarDefinitionRepository.syncIfStale(owner, this);
    }
}
