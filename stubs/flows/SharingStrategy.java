// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed under the name flows.SharingStrategy; it is flows.SharingStrategies.
package flows;

public final class SharingStrategy extends SharingStrategies {
    private SharingStrategy() {
    }
}
