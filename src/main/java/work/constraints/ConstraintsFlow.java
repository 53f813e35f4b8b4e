/*
 * Flow over an array of flows whose collect hands them to b_2.a together with an ArrayFactory and
 * a CombineTransform chosen by kind. Kind 0 pairs factory 0 with transform 0, kind 1 pairs factory
 * 2 with transform 1, and any other kind pairs factory 3 with transform 2.
 */
package work.constraints;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.flow3.b_2;

public final class ConstraintsFlow implements Flow {
    public final Flow[] flows;
    /**
     * Selects the factory and transform pair in collect; every value other than 0 and 1 takes the
     * default branch.
     */
    public final int kind;

    public ConstraintsFlow(Flow[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Flow[] flows = this.flows;
                Object result = b_2.a(continuation, new ArrayFactory(flows, 0), new CombineTransform(3, null, 0), flowCollector, flows);
                // When b_2.a suspends, the suspension marker is passed up so that the caller
                // suspends too; any other result is replaced by Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return result;
            }
            case 1: {
                Flow[] flows = this.flows;
                Object result = b_2.a(continuation, new ArrayFactory(flows, 2), new CombineTransform(3, null, 1), flowCollector, flows);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return result;
            }
            default: {
                Flow[] flows = this.flows;
                Object result = b_2.a(continuation, new ArrayFactory(flows, 3), new CombineTransform(3, null, 2), flowCollector, flows);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return result;
            }
        }
    }
}
