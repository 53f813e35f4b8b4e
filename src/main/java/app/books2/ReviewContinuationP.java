/*
 * Holds the suspended state of computeBookProgress, including the ReviewParams in use. p stores
 * the resumed value, flags label's sign bit, and re-enters outer with null and this frame.
 */
package app.books2;

public final class ReviewContinuationP extends Pa.c_2 {
    public ProgressSuspendTask owner;
    public ReviewParams params;
    public int label;
    public final ProgressSuspendTask outer;
    public Object result;

    public ReviewContinuationP(ProgressSuspendTask progressSuspendTask, Pa.c_2 continuation) {
        super(continuation);
        this.outer = progressSuspendTask;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.computeBookProgress(null, this);
    }
}
