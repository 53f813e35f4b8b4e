/*
 * Resumes a suspended BookRepository.refreshBooks call: it keeps the resume value and then calls
 * refreshBooks again with itself as the continuation. This class neither reads nor writes the
 * items list or the EntitySyncer.
 */
package app.exam.filter;

import java.util.List;

import app.sync.EntitySyncer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookSyncContinuation extends ContinuationImpl {
    public int label;
    public List items;
    public EntitySyncer syncer;
    public Object result;
    public final BookRepository this$0;

    public BookSyncContinuation(BookRepository bookRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bookRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks, by the Kotlin coroutine convention, that
        // refreshBooks is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshBooks(null, this);
    }
}
