// Stand-in for WorkManager's default executor thread factory under the short name the code uses.
package androidx.work;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger(0);
    private final boolean taskExecutor;

    public b_2(boolean taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (this.taskExecutor ? "WM.task-" : "androidx.work-") + this.count.incrementAndGet());
    }
}
