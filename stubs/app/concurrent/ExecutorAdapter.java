// Stand-in for WorkManager's SerialExecutorImpl under the name the code uses: runs the tasks one after another on the wrapped executor.
package app.concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public ExecutorAdapter(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
