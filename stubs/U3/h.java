// Stand-in for kotlinx.coroutines' ChannelKt under the short name the code uses; a is Channel(capacity) in its $default
// form (bit 0 of the mask leaves the capacity at its default, a rendezvous).
package U3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class h {
    private h() {
    }

    public static pb.j_2 a(int capacity, int mask, Object unused) {
        return new pb.j_2(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }
}
