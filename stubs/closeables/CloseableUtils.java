// Stand-in for Kotlin's closeFinally (the end of Closeable.use) under the name the code calls.
package closeables;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** Closes the resource; a failure in close is added to the one that ended the block, if any. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
