/*
 * A single-emit flow start action. k binds a new instance to the given collector, m runs it, and p
 * emits the integer 0 once. The label keeps that emit from running twice across a suspension.
 */
package app.bookadd;

import Ja.z_2;

import Na.d_2;

import Oa.a_2;

import Pa.i_2;

import Wa.e_2;

import app.window.B0_2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Start action of the finish estimation flow: emits 0 before the first estimation arrives, so the
 * book add screen's state can be combined at once.
 */
public final class Book extends i_2 implements e_2 {
    public int label;
    public Object collector;

    public Book(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final d_2 k(d_2 continuation, Object collector) {
        Book book = new Book(2, continuation);
        book.collector = collector;
        return book;
    }

    @Override
    public final Object m(Object collector, Object continuation) {
        return ((Book) k((d_2) continuation, collector)).p(z_2.a);
    }

    @Override
    public final Object p(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                B0_2.m(result);
                this.label = 1;
                // The 0 is boxed before emit. If emit suspends, the resume enters case 1 and ends
                // without emitting again.
                if (Oa.a_2.own(((FlowCollector) this.collector).emit(0, this)) == suspended) {
                    return suspended;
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
