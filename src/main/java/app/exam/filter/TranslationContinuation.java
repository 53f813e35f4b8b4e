/*
 * Resumes a suspended BookTranslationRepository.loadTranslation call by storing the value it was
 * resumed with and calling loadTranslation again with itself as the continuation.
 */
package app.exam.filter;

import app.db.mutation.BookTranslationRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TranslationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookTranslationRepository this$0;

    public TranslationContinuation(BookTranslationRepository bookTranslationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bookTranslationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks, by the Kotlin coroutine convention, that
        // loadTranslation is resuming this frame rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTranslation(0L, null, this);
    }
}
