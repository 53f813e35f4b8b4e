/*
 * Flow that combines two flows using a Function3. collect puts the flows into an array in the
 * order s then u, and wraps the transform in a CaseSuspendLambda. It then hands these, with d0_2.s
 * and the collector, to rb.b_2.a. The suspension marker is returned as is; any other result
 * becomes Unit.
 */
package qb;

import app.workflow.CaseSuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c0_2 implements h {
    public final Flow s;

    public final Object v;

    public final Flow u;

    public c0_2(Flow first, Flow second, Function3 transform) {
        this.s = first;
        this.u = second;
        this.v = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The array keeps the order first then second, which fixes the order in which the two
        // flows reach the transform.
        Flow[] flowArr = new Flow[]{this.s, this.u};
        CaseSuspendLambda zip = new CaseSuspendLambda((Function3) this.v, null);
        d0_2 marker = d0_2.s;
        Object result = rb.b_2.a(continuation, marker, zip, collector, flowArr);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
