// Stand-in for WorkManager's TaskExecutor under the name the code uses; execute is executeOnTaskThread.
package app.executor;

public interface TaskExecutor {
    void execute(Runnable runnable);
}
