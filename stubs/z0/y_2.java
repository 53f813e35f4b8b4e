// Stand-in for Compose UI's pointer event handler coroutine (the AwaitPointerEventScope a pointerInput block runs in) under the
// short name the code uses: x is its pointer input node, whose P is the packed size of the bounds. No input reaches a JVM test.
package z0;

import java.util.List;

public class y_2 {
    public final Node x = new Node();

    /** The pointer input node: P its size (width high, height low). */
    public static final class Node {
        public long P;
    }

    /** A pointer event: a its changes. */
    public static final class Event {
        public final List<n_2> a;

        public Event(List<n_2> changes) {
            this.a = changes;
        }
    }
}
