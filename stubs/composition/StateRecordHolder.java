// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under a name the code uses.
package composition;

/**
 * Compose cancels its scope when forgotten; this holder never does.
 */
public final class StateRecordHolder {
    public final providers.ResourceProvider provider;

    public StateRecordHolder(providers.ResourceProvider provider) {
        this.provider = provider;
    }
}
