/*
 * Suspension frame for n0_2.u. When resumed, it saves the result in z and sets the sign bit of A.
 * It then calls n0_2.u with two nulls and itself. Its fields hold a Function2, a PipelineStage and
 * an ObjectRef.
 */
package qb;

import app.flow.PipelineStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class T_2 extends ContinuationImpl {

    public int A;

    public Object z;

    public Function2 w;

    public PipelineStage y;

    public Ref.ObjectRef x;

    public T_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.z = value;
        this.A |= Integer.MIN_VALUE;
        return n0_2.u(null, null, this);
    }
}
