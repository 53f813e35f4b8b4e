// Stand-in for kotlinx.coroutines' ChannelKt under the short name the code uses; a is Channel(capacity) in its $default
// form (bit 0 of the mask leaves the capacity at its default, a rendezvous); i (bitmap byte count) and f (set a boolean
// state) are merged helpers.
package U3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class h {
    private h() {
    }

    /** Bitmap.allocationByteCount, as a bitmap pool sizes its entries. */
    public static int i(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    /** state.value = value, for a MutableState<Boolean> (a merged helper). */
    @SuppressWarnings("unchecked")
    public static void f(U.W_2 state, boolean value) {
        state.setValue(value);
    }

    public static pb.j_2 a(int capacity, int mask, Object unused) {
        return new pb.j_2(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }
}
