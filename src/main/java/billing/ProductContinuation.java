/*
 * Keeps the suspended state of LessonQueryFlow.translateEntry. p records the resumed value in
 * value, sets the top bit of stateFlags, and calls translateEntry again with this object as its
 * continuation.
 */
package billing;

import app.books2.LessonQueryFlow;

import data.WordRemoteRepository;

public final class ProductContinuation extends Pa.c_2 {
    public String productToken;
    public WordRemoteRepository remote;
    public Object value;
    public int stateFlags;
    public int pageFlags;
    public int productId;

    public final LessonQueryFlow repository;

    public ProductContinuation(LessonQueryFlow lessonQueryFlow, Pa.c_2 continuation) {
        super(continuation);
        this.repository = lessonQueryFlow;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.stateFlags |= Integer.MIN_VALUE;
        return repository.translateEntry(null, this);
    }
}
