// Stand-in for the measurement SDK's event dispatcher under the name the code uses: delivered events are kept, nothing is sent.
package app.measurement.service;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher implements ServiceHost {
    public final List<EventEnvelope> delivered = new ArrayList<>();

    public void deliver(EventEnvelope first, EventEnvelope second, long timestamp, boolean flag, Object extra) {
        if (first != null) {
            delivered.add(first);
        }
        if (second != null) {
            delivered.add(second);
        }
    }
}
