/*
 * Resumes a suspended BookTranslationRepository.syncTranslations call by keeping the resume value
 * and calling syncTranslations again with itself. The translation field is a second repository
 * reference, kept apart from this$0, and this class never touches it or items.
 */
package app.exam.filter;

import java.util.List;

import app.db.mutation.BookTranslationRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TranslationSyncContinuation extends ContinuationImpl {
    public int label;
    public BookTranslationRepository translation;
    public List items;
    public Object result;
    public final BookTranslationRepository this$0;

    public TranslationSyncContinuation(BookTranslationRepository bookTranslationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bookTranslationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks, by the Kotlin coroutine convention, that
        // syncTranslations is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncTranslations(null, null, this);
    }
}
