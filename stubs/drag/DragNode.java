// Stand-in for Compose foundation's DragGestureNode under a name the code uses: events is its channel of drag events
// (null until a drag starts).
package drag;

public class DragNode {
    /** The drag events sent while a drag is under way. */
    public static final class Events {
        public final java.util.concurrent.ConcurrentLinkedQueue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

        /** trySend: never refused, as the queue has no bound */
        public boolean offer(Object event) {
            return queue.offer(event);
        }
    }

    public Events events;
}
