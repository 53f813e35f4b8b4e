// Stand-in for Compose runtime's BroadcastFrameClock under the short name the code uses: u its lock, w the frame awaiters, y whether any await.
package U;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Fields only, without BroadcastFrameClock's withFrameNanos and sendFrame.
 */
public class g_2 {
    public final Object u = new Object();
    public final List<Object> w = new ArrayList<>();
    public final AtomicInteger y = new AtomicInteger(0);
}
