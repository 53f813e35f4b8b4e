/*
 * Builds one view model per get(), for the id fixed at construction. Only id 51 is handled: it
 * builds a new ViewModelGraph over the component, with null and an empty SavedStateHandle, and
 * returns its M6.z_2 entry. Any other id throws.
 */
package app.di;

/**
 * Provider of one view model of the view model graph, chosen by its id. The ids follow the order
 * of the view model keys that ActivityComponent lists (createFeatureFlags): id n builds the view
 * model of key n, over the shared AppModule and the owner's ServiceModule, fresh on every get().
 */
public final class ProviderFactory implements pa.b_2 {
    public final AppModule component;
    public final ServiceModule serviceModule;
    public final int id;

    public ProviderFactory(AppModule component, ServiceModule serviceModule, int id) {
        this.component = component;
        this.serviceModule = serviceModule;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so two get() calls build two graphs and two view models.
        switch (this.id) {
            case 51:
                // Key "M6.z": the onboarding configuration, as the view model graph builds it.
                return new ViewModelGraph(component, null, new androidx.lifecycle.SavedStateHandle()).get(M6.z_2.class);
            default:
                throw new IllegalStateException("No view model is bound to id " + this.id);
        }
    }
}
