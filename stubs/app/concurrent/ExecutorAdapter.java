// Stand-in for WorkManager's SerialExecutorImpl under the name the code uses: runs the tasks one after another on the wrapped executor, as K3.o_2 does.
package app.concurrent;

import java.util.concurrent.Executor;

public final class ExecutorAdapter extends K3.o_2 {
    public ExecutorAdapter(Executor executor) {
        super(executor);
    }
}
