/*
 * Carries the state of a suspended fetchPage call, a long in J$0 and the loader. On resume, p
 * records the value, sets label's sign bit and calls fetchPage with 0L and this frame.
 */
package app.books2;

public final class SuspendContinuationT extends Pa.c_2 {
    public long J$0;
    public BookPageLoader owner;
    public int label;
    public final BookPageLoader outer;
    public Object result;

    public SuspendContinuationT(BookPageLoader bookPageLoader, Pa.c_2 continuation) {
        super(continuation);
        this.outer = bookPageLoader;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchPage(0L, this);
    }
}
