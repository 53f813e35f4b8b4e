// Stand-in for kotlinx.coroutines' channel internals (BufferedChannel) under a name the code uses: close and poll.
package channels;

public interface ChannelHost {
    /** close(cause, cancel) */
    boolean close(Throwable cause, boolean cancel);

    /** the next element, or a ClosedMarker or null when there is none */
    Object poll();
}
