/*
 * Hands out one worker entry per get(): a new ProviderEntry tied to this provider and its kind, so
 * the graph and the kind are shared by every entry it makes.
 */
package app.di;

/**
 * Provider of one worker binding of the application graph. The kind is the worker's number in
 * AppWorkerFactory's switch; every get() hands out a fresh entry over this same graph, so each
 * worker resolves its dependencies when it is built.
 */
public final class ServiceProvider implements pa.b_2, javax.inject.Provider {
    public final AppModule component;
    public final int kind;

    public ServiceProvider(AppModule component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ProviderEntry(this, this.kind);
    }
}
