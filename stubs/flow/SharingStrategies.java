// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed under the name flow.SharingStrategies; it is flows.SharingStrategies.
package flow;

public final class SharingStrategies extends flows.SharingStrategies {
    private SharingStrategies() {
    }
}
