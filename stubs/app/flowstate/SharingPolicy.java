// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed under the name app.flowstate.SharingPolicy; it is flows.SharingStrategies.
package app.flowstate;

public final class SharingPolicy extends flows.SharingStrategies {
    private SharingPolicy() {
    }
}
