/*
 * Resumes a suspended ReviewScoreRepository.loadReviewScores call by keeping the resume value and
 * calling loadReviewScores again with itself as the continuation.
 */
package app.exam.filter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReviewScoreRepository this$0;

    public BookSaveContinuation(ReviewScoreRepository reviewScoreRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reviewScoreRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks, by the Kotlin coroutine convention, that the call
        // is a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadReviewScores(null, this);
    }
}
