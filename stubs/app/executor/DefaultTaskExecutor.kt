// Stand-in for WorkManager's WorkManagerTaskExecutor under the name the code uses; runs each task on the calling thread.
package app.executor

class DefaultTaskExecutor : TaskExecutor {
    override fun execute(runnable: Runnable) {
        // Runs on the calling thread, unlike WorkManager, which uses its serial background
        // executor.
        runnable.run()
    }
}
