/*
 * Suspension state for WordMapper.emit: p stores the resumed value in result, sets the sign bit of
 * label and calls emit again with this object.
 */
package app.practice3;

import app.data.flow.WordMapper;

public final class ResumeContinuation extends Pa.c_2 {
    public Object result;
    public int label;
    public final WordMapper owner;

    public ResumeContinuation(WordMapper wordMapper, Na.d_2 continuation) {
        this.owner = wordMapper;
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
