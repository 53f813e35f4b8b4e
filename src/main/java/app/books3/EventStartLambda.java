package app.books3;

import Ja.z_2;

import Na.d_2;

import Pa.i_2;

import Wa.e_2;

import app.window.B0_2;

/**
 * Start action of the book home's event flow: the walkthrough pipeline starts on the first event
 * sent, so nothing is emitted before it.
 */
public final class EventStartLambda extends i_2 implements e_2 {
    public Object collector;

    public EventStartLambda(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final d_2 k(d_2 continuation, Object collector) {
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
        B0_2.m(result);
        return z_2.a;
    }
}
