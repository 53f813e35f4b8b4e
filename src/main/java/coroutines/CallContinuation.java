/*
 * Holds the suspended state of SimilarDefinitionRepository.downloadDefinitions: p stores the value
 * it is resumed with, marks label by setting its sign bit, and calls downloadDefinitions again
 * with this object.
 */
package coroutines;

import app.db.mutation.SimilarDefinitionRepository;

/**
 * Continuation for a suspending instance call on {@link SimilarDefinitionRepository}.
 */
public final class CallContinuation extends Pa.c_2 {
    public int label;
    public Object result;
    public SimilarDefinitionRepository delegate;
    public final SimilarDefinitionRepository source;

    public CallContinuation(SimilarDefinitionRepository source, Pa.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        int label = this.label;
        // OR-ing in the sign bit keeps the low bits of the state, e.g. label 2 becomes
        // -2147483646.
        this.label = label | Integer.MIN_VALUE;
        return source.downloadDefinitions(this);
    }
}
