// Stand-in for OkHttp's checkDuration under a name the code uses: the timeout the client builder gets, in milliseconds.
package Ib;

import java.util.concurrent.TimeUnit;

public final class DurationUtils {
    /** The timeout length the builder passes with its unit. */
    public static final long TIMEOUT = 60L;

    private DurationUtils() {
    }

    /**
     * Fixed length, no check; OkHttp validates it.
     */
    public static int checkDuration(TimeUnit unit) {
        return (int) unit.toMillis(TIMEOUT);
    }
}
