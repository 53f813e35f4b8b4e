// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed under the name flows.SharingPolicy; it is flows.SharingStrategies.
package flows;

public final class SharingPolicy extends SharingStrategies {
    private SharingPolicy() {
    }
}
