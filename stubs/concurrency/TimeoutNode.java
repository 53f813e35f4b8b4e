// Stand-in for okio's AsyncTimeout (its watchdog queue node and queue state) under the name the code uses; hands on to okio.AsyncTimeout.
package concurrency;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode extends okio.AsyncTimeout {
    /** The queue's lock and the condition the watchdog waits on. */
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    /** How long the watchdog waits on an empty queue before it ends. */
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    /** The queue's head, a sentinel node; null while no watchdog runs. */
    public static TimeoutNode head;

    /** The next node in the queue, ordered by timeoutAt. */
    public TimeoutNode next;
    /** The System.nanoTime() at which this node times out. */
    public long timeoutAt;
}
