/*
 * Holds one suspended emit call of mapper. resumeStep saves the value it is resumed with, updates
 * label, and calls mapper.emit again with null and this frame.
 */
package app.data.flow;

public final class SuspendDelegateF2 extends suspension.SuspendFrame {
    public Object result;
    public int label;
    public final WordMapper mapper;

    public SuspendDelegateF2(WordMapper mapper, kotlin.coroutines.Continuation cont) {
        super(cont);
        this.mapper = mapper;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        return mapper.emit(null, this);
    }
}
