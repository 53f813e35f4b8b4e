/*
 * Suspension frame for c_2.e. When resumed, it saves the result in x and sets the sign bit of z.
 * It then calls y.e with null and itself. Field w holds a ProducerScope.
 */
package qb;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class b_2 extends ContinuationImpl {

    public final c_2 y;

    public int z;

    public Object x;

    public kotlinx.coroutines.channels.ProducerScope w;

    public b_2(c_2 flow, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.y = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.x = obj;
        this.z |= Integer.MIN_VALUE;
        return this.y.e(null, this);
    }
}
