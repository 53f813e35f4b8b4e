// Stand-in for kotlinx.coroutines' ChannelAsFlow (receiveAsFlow) under the short name the code uses.
package qb;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 extends h.Served {
    public d_2(ReceiveChannel channel) {
        super(FlowKt.receiveAsFlow(channel));
    }
}
