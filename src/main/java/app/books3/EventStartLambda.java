/*
 * A flow start action that emits one value to the collector and then finishes. k gives every
 * collection its own copy that holds that collector, and p runs from label 0.
 */
package app.books3;

import Ja.z_2;

import Na.d_2;

import Pa.i_2;

import Wa.e_2;

import app.window.B0_2;

/**
 * Start action of the book home's event flow: one start event is emitted before any sent event, so
 * the walkthrough pipeline reads the flags as soon as the flow is collected.
 */
public final class EventStartLambda extends i_2 implements e_2 {
    public int label;
    /**
     * Set by k to the collector the value goes to.
     */
    public Object collector;

    public EventStartLambda(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final d_2 k(d_2 continuation, Object collector) {
        // Arity 2 is fixed here, whatever the constructor was first given.
        EventStartLambda eventStartLambda = new EventStartLambda(2, continuation);
        eventStartLambda.collector = collector;
        return eventStartLambda;
    }

    @Override
    public final Object m(Object collector, Object continuation) {
        return ((EventStartLambda) k((d_2) continuation, collector)).p(z_2.a);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                B0_2.m(result);
                this.label = 1;
                // Label 1 is set before the emit, so a resume after suspension ends the body
                // without a second emit.
                if (Oa.a_2.own(((kotlinx.coroutines.flow.FlowCollector) this.collector).emit(z_2.a, this)) == Oa.a_2.COROUTINE_SUSPENDED) {
                    return Oa.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                B0_2.m(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return z_2.a;
    }
}
