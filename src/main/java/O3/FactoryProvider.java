/*
 * Pairs a provider with an id and serves itself as the instance: get always returns this object,
 * so callers read provider and id from what they get.
 */
package O3;

/**
 * The factory the graph hands out for the given id; it keeps the provider that made it and its id.
 */
public final class FactoryProvider implements pa.InstanceProvider {
    public final UserProperty provider;
    public final int id;

    public FactoryProvider(UserProperty provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public final Object get() {
        return this;
    }
}
