/*
 * Flow that combines an array of flows using a suspending transform. The constructor called
 * determines s: 0 for Wa.g_2, 1 for Wa.h, and 2 for Wa.i_2. collect wraps the transform in an a0_2
 * and passes it, together with d0_2.s, the collector and the flows, to rb.b_2.a. A
 * COROUTINE_SUSPENDED result is passed up to the caller; any other result is replaced by Unit.
 */
package qb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class b0_2 implements h {
    public final int s;

    public final SuspendLambda v;

    public final Flow[] u;

    public b0_2(Flow[] flowArr, Wa.g_2 combine) {
        this.s = 0;
        this.u = flowArr;
        // The transform is stored as a SuspendLambda. The cast throws ClassCastException if the
        // object passed in is not one.
        this.v = (SuspendLambda) combine;
    }

    public b0_2(Flow[] flowArr, Wa.h combine) {
        this.s = 1;
        this.u = flowArr;
        this.v = (SuspendLambda) combine;
    }

    public b0_2(Flow[] flowArr, Wa.i_2 combine) {
        this.s = 2;
        this.u = flowArr;
        this.v = (SuspendLambda) combine;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        // All three branches do the same work and differ only in how they cast v. Each cast
        // matches the type recorded by the constructor that set s, so s and v must never be
        // changed independently.
        switch (this.s) {
            case 0:
                Wa.g_2 transform = (Wa.g_2) this.v;
                Flow[] flowArr = this.u;
                // The first argument to a0_2 is null here; only the transform is supplied.
                a0_2 zip = new a0_2(null, transform);
                d0_2 marker = d0_2.s;
                result = rb.b_2.a(continuation, marker, zip, collector, flowArr);
                // Returning the marker tells the caller that collection suspended. Any finished
                // call becomes Unit, whatever value rb.b_2.a returned.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 1:
                Wa.h transform2 = (Wa.h) this.v;
                Flow[] flowArr2 = this.u;
                a0_2 zip2 = new a0_2(null, transform2);
                d0_2 marker2 = d0_2.s;
                result = rb.b_2.a(continuation, marker2, zip2, collector, flowArr2);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            default:
                Wa.i_2 transform3 = (Wa.i_2) this.v;
                Flow[] flowArr3 = this.u;
                a0_2 zip3 = new a0_2(null, transform3);
                d0_2 marker3 = d0_2.s;
                result = rb.b_2.a(continuation, marker3, zip3, collector, flowArr3);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
        }
    }
}
