/*
 * Holds the same resume point as LoadTabsContinuation for WordMapper.emit. When p runs, it keeps
 * the value in result, ORs Integer.MIN_VALUE into label and calls source.emit(null, this) again,
 * returning what that call gives.
 */
package app.ui.pager;

import app.data.flow.WordMapper;

public final class LoadWordsContinuation extends Pa.c_2 {
    public final WordMapper source;
    public int label;
    public Object result;

    public LoadWordsContinuation(WordMapper source, Na.d_2 continuation) {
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
