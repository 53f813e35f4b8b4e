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

    /** The cached sync source, when the module builds this over it instead of a client. */
    public final storage.SyncSource source;

    public ClientFlowHandler(AppRepositoriesImpl appRepositoriesImpl, CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher, 1);
        this.client = appRepositoriesImpl;
        this.source = null;
    }

    /** Over the cached sync source (AppModule.provideClientFlowHandler): the flow is its store's data. */
    public ClientFlowHandler(storage.SyncSource source, CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher, 1);
        this.client = null;
        this.source = source;
    }

    @Override // E4.FlowBuilder
    public final Flow createFlow() {
        if (this.client == null) {
            return ((C1.g_2) this.source.store.s).b();
        }
        return (Flow) this.client.flowSource;
    }

    /** The client's flow on this builder's dispatcher, under the name the deck tabs read it by. */
    public final qb.h flow() {
        return getFlow();
    }
}
