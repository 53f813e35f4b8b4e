/*
 * Pairs an int kind with the ServiceProvider that owns it; both are fixed at construction.
 */
package app.di;

public final class ProviderEntry {
    public final int kind;
    public final ServiceProvider owner;

    public ProviderEntry(ServiceProvider serviceProvider, int i) {
        this.kind = i;
        this.owner = serviceProvider;
    }
}
