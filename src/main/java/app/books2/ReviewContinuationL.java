/*
 * Holds the suspended state of updateLeitnerProgress, with a long in J$0 and the owning task. p
 * stores the resumed value, sets label's sign bit, and calls back into outer with 0L and this
 * frame.
 */
package app.books2;

public final class ReviewContinuationL extends Pa.c_2 {
    public long J$0;
    public ProgressSuspendTask owner;
    public int label;
    public final ProgressSuspendTask outer;
    public Object result;

    public ReviewContinuationL(ProgressSuspendTask progressSuspendTask, Pa.c_2 continuation) {
        super(continuation);
        this.outer = progressSuspendTask;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.updateLeitnerProgress(0L, this);
    }
}
