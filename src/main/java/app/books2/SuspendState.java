/*
 * Keeps the suspended state of BooksLoader.loadBooks: the L$ fields hold its locals between
 * resumptions, among them a list, its iterator and the current BookResponse.
 */
package app.books2;

import app.content.response.BookResponse;

import java.util.Iterator;
import java.util.List;

public final class SuspendState extends Pa.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public List L$3;
    public Iterator L$4;
    public BookResponse L$5;
    public Object result;
    public int label;
    public final BooksLoader this$0;

    public SuspendState(BooksLoader booksLoader, Pa.c_2 continuation) {
        super(continuation);
        this.this$0 = booksLoader;
    }

    @Override
    public final Object p(Object obj) {
        // p stores the resumed value, sets label's top bit, and calls loadBooks(null, this) again
        // with this object as the continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBooks(null, this);
    }
}
