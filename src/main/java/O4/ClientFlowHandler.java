package O4;

import exam.AppRepositoriesImpl;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import app.workflow.FlowBuilder;

/**
 * Flow builder with mode 1 that hands back the client's existing flowSource instead of building a
 * new flow.
 */
public final class ClientFlowHandler extends FlowBuilder {
    public final AppRepositoriesImpl client;

    public ClientFlowHandler(AppRepositoriesImpl appRepositoriesImpl, CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher, 1);
        this.client = appRepositoriesImpl;
    }

    @Override // E4.FlowBuilder
    public final Flow createFlow() {
        return (Flow) this.client.flowSource;
    }

    /** The client's flow on this builder's dispatcher, under the name the deck tabs read it by. */
    public final qb.h flow() {
        return getFlow();
    }
}
