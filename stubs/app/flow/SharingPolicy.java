// Stand-in for kotlinx.coroutines' SharingStarted under the name app.flow.SharingPolicy; standard is WhileSubscribed(5000 ms)
// (flows.SharingStrategies.of(2)), and the static factories are flows.SharingStrategies'.
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SharingPolicy extends flows.SharingStrategies implements SharingStarted {
    public static final SharingPolicy standard = new SharingPolicy(of(2));

    private final SharingStarted served;

    private SharingPolicy(SharingStarted served) {
        this.served = served;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return served.command(subscriptionCount);
    }
}
