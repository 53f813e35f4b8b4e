/*
 * Resolves a second worker by class name when WorkManager builds this one, then forwards doWork to
 * it. The delegate is given this worker's context and parameters, so it sees the same input data.
 */
package app.melnolix.words.core.work

import android.content.Context
import androidx.work.Configuration
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import worker.WorkerData

/**
 * The one worker class that WorkManager is given. The input data names the worker that does the
 * real work; it is built by the application's worker factory, so it gets its dependencies from
 * the graph, and its result is this worker's result.
 */
class DelegatingWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Built once, in the constructor. A missing class name, a class no factory can build, or a
     * worker that is not a CoroutineWorker all leave it null.
     */
    private val delegate: CoroutineWorker? = run {
        val className = workerParams.inputData.getString(WorkerData.DELEGATE_CLASS_NAME)
        if (className == null) {
            null
        } else {
            // An application that is a Configuration.Provider supplies its configured factory;
            // otherwise WorkManager's default factory is used.
            val factory = (appContext.applicationContext as? Configuration.Provider)
                ?.workManagerConfiguration?.workerFactory
                ?: WorkerFactory.getDefaultWorkerFactory()
            // The default fallback builds the named class by reflection when the configured
            // factory returns null for it.
            factory.createWorkerWithDefaultFallback(appContext, className, workerParams) as? CoroutineWorker
        }
    }

    /** Without a delegate there is nothing to run, and the work fails. */
    override suspend fun doWork(): ListenableWorker.Result =
        delegate?.doWork() ?: ListenableWorker.Result.failure()
}
