/*
 * A continuation that stores the resumed value in result and sets label's sign bit while keeping
 * its lower bits, so a label of 1 becomes 1 | Integer.MIN_VALUE. It then calls stage.c with
 * itself.
 */
package app.question.ui;

public final class SelectionContinuation extends Pa.c_2 {
    public Object result;
    public int label;
    public final B.f_2 stage;

    public SelectionContinuation(B.f_2 stage, Na.d_2 continuation) {
        super(continuation);
        this.stage = stage;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // marks the call as a resumption before re-entering it
        this.label |= Integer.MIN_VALUE;
        return this.stage.c(null, this);
    }
}
