/*
 * Builds the body of a flow that forwards another flow's values and turns a thrown exception into
 * one last Failure value. The body runs as a resumable state machine: label marks whether it is
 * forwarding, done or handing on the failure, and collector holds the downstream receiver that k
 * sets. m makes a fresh copy through k and runs p on it.
 */
package app.books.ui;

import Ja.z_2;

import Na.d_2;

import Oa.a_2;

import Pa.i_2;

import Wa.e_2;

import app.result.Failure;
import app.window.B0_2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Body of the books result flow: passes on every result of the load flow; a load that throws is
 * logged through the view model's logger and ends the flow as a Failure, so the screen shows the
 * error instead of the flow failing.
 */
public final class StateTransformLambda extends i_2 implements e_2 {
    /**
     * 0 before forwarding, 1 while results is being forwarded, 2 once the Failure emit has
     * started.
     */
    public int label;
    public Object collector;
    public final Flow results;
    public final BooksViewModel viewModel;

    public StateTransformLambda(Flow results, d_2 continuation, BooksViewModel viewModel) {
        super(2, continuation);
        this.results = results;
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 k(d_2 continuation, Object collector) {
        // A new instance per collection keeps each collector's label apart from every other
        // collector's.
        StateTransformLambda stateTransformLambda = new StateTransformLambda(this.results, continuation, this.viewModel);
        stateTransformLambda.collector = collector;
        return stateTransformLambda;
    }

    @Override
    public final Object m(Object collector, Object continuation) {
        return ((StateTransformLambda) k((d_2) continuation, collector)).p(z_2.a);
    }

    @Override
    public final Object p(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        FlowCollector flowCollector = (FlowCollector) this.collector;
        try {
            switch (this.label) {
                case 0:
                    B0_2.m(result);
                    this.label = 1;
                    if (a_2.own(FlowKt.emitAll(flowCollector, this.results, this)) == suspended) {
                        return suspended;
                    }
                    return z_2.a;
                case 1:
                    B0_2.m(result);
                    return z_2.a;
                case 2:
                    // The failure has been handed on; an error while handing it on is not caught again.
                    B0_2.m(result);
                    return z_2.a;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Label 2 means the exception came from emitting the Failure itself, so it propagates
            // instead of being emitted again.
            if (this.label == 2) {
                throw e;
            }
            this.viewModel.logger.logError("Loading books failed: %s", e);
            // The label is set before the emit, so a resume after suspension lands in case 2 and
            // ends the body. Example: results throws on its third value; the first two were
            // already forwarded, the error is logged, and Failure(e) is the last value the
            // collector gets.
            this.label = 2;
            if (a_2.own(flowCollector.emit(new Failure(e), this)) == suspended) {
                return suspended;
            }
            return z_2.a;
        }
    }
}
