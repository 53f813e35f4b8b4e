/*
 * Resumes a suspended BookRepository.getAllBooks call by storing the value it was resumed with and
 * calling getAllBooks again with itself as the continuation.
 */
package app.exam.filter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookRepository this$0;

    public BookContinuation(BookRepository bookRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bookRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which by the Kotlin coroutine convention tells the
        // re-entered getAllBooks that this frame is resuming rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAllBooks(this);
    }
}
