/*
 * Suspension frame for WordMapper.emit. When resumed, it saves the result in w and sets the sign
 * bit of x. It then calls y.emit again with a null value and itself as the continuation.
 */
package qb;

import app.data.flow.WordMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Y_2 extends ContinuationImpl {

    public final WordMapper y;

    public int x;

    public Object w;

    public Y_2(WordMapper function, Continuation continuation) {
        super(continuation);
        this.y = function;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.w = value;
        this.x |= Integer.MIN_VALUE;
        return this.y.emit(null, this);
    }
}
