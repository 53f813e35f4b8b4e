// Stand-in for AndroidX arch core's ArchTaskExecutor under the short name the code uses: m() is getInstance(), a its default delegate, whose b is the disk I/O executor.
package q;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public final Delegate a = new Delegate();

    private a_2() {
    }

    /** getInstance */
    public static a_2 m() {
        return INSTANCE;
    }

    /** The default task executor: b runs disk I/O work on a small pool of daemon threads. */
    public static final class Delegate {
        public final Executor b = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "arch_disk_io");
            thread.setDaemon(true);
            return thread;
        });
    }
}
