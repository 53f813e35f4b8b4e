/*
 * A flow builder body that collects a flow of flows one inner flow at a time and forwards every
 * value to the collector that k set. The source is stored as Object and cast to Flow only when the
 * body runs, so a source of any other type fails with ClassCastException at collection.
 */
package app.books3;

import Ja.z_2;

import Na.d_2;

import Oa.a_2;

import Pa.i_2;

import Wa.e_2;

import app.window.B0_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Block of the book home's walkthrough flow: collects the walkthrough source (a flow of the app
 * config's flows, one per event) and emits each config to the flow's collector.
 */
public final class BookFlowCollector extends i_2 implements e_2 {
    public int label;
    public Object collector;
    public final Object source;
    public final BookHomeViewModel viewModel;

    public BookFlowCollector(Object source, d_2 continuation, BookHomeViewModel viewModel) {
        super(2, continuation);
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 k(d_2 continuation, Object collector) {
        BookFlowCollector bookFlowCollector = new BookFlowCollector(this.source, continuation, this.viewModel);
        bookFlowCollector.collector = collector;
        return bookFlowCollector;
    }

    @Override
    public final Object m(Object collector, Object continuation) {
        return ((BookFlowCollector) k((d_2) continuation, collector)).p(z_2.a);
    }

    @Override
    public final Object p(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                B0_2.m(result);
                this.label = 1;
                // flattenConcat collects each inner flow to its end before starting the next, so
                // an inner flow that never completes holds back every later one. Example: when
                // source emits flows A and then B, all of A's values arrive before any of B's.
                if (a_2.own(kotlinx.coroutines.flow.FlowKt.flattenConcat((Flow) this.source).collect((FlowCollector) this.collector, this)) == suspended) {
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
