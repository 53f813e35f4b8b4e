/*
 * Holds a resume point for WordMapper.emit: source and the latest result are kept in fields. When
 * p runs, it stores the value, ORs Integer.MIN_VALUE into label and calls source.emit(null, this)
 * again, returning that call's result.
 */
package app.ui.pager;

import app.data.flow.WordMapper;

public final class LoadTabsContinuation extends Pa.c_2 {
    public final WordMapper source;
    public int label;
    public Object result;

    public LoadTabsContinuation(WordMapper source, Na.d_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
