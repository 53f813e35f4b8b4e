package app.flow;

import B.b_2;
import B.j_2;

/**
 * Wraps one b_2 value so it can be sent as a j_2 event.
 */
public final class FlowWrapper implements j_2 {
    public final b_2 inner;

    public FlowWrapper(b_2 inner) {
        this.inner = inner;
    }
}
