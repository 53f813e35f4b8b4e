/*
 * Runs the level-update worker through a test application that supplies its own WorkManager
 * configuration. Its worker factory builds UpdateLevelForStudiedWordsWorker with a progress
 * repository that records each call, and with proxies that return null for the other dependencies.
 * The test enqueues DelegatingWorker with WorkerData naming the level worker. It then checks that
 * exactly one refresh of the active books was recorded and that the work succeeded.
 */
package app.melnolix.words.work.leitner

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.logging.Logger2
import app.melnolix.words.core.work.DelegatingWorker
import kotlinx.coroutines.Dispatchers
import leitner.LeitnerProgressRepository
import leitner.LeitnerWordSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import worker.WorkerData
import java.lang.reflect.Proxy

/** The level update is enqueued the way the main view model enqueues it and runs to its result. */
@RunWith(RobolectricTestRunner::class)
@Config(application = UpdateLevelForStudiedWordsWorkerTest.WorkApp::class)
class UpdateLevelForStudiedWordsWorkerTest {

    class WorkApp : Application(), Configuration.Provider {
        /**
         * Each refresh call adds one entry.
         */
        val refreshedBooks = mutableListOf<String>()

        private val progress = object : LeitnerProgressRepository {
            override suspend fun refreshActiveBooksProgress() {
                refreshedBooks += "active books"
            }
        }

        override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder()
            .setWorkerFactory(object : WorkerFactory() {
                // Returning null for every other class name leaves those workers to WorkManager's
                // default creation by reflection.
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
                    if (workerClassName == UpdateLevelForStudiedWordsWorker::class.java.name) {
                        // Only progress records anything, and Dispatchers.IO is the dispatcher the
                        // worker is given.
                        UpdateLevelForStudiedWordsWorker(appContext, workerParameters, unused(Logger2::class.java),
                            unused(LeitnerWordSource::class.java), progress, Dispatchers.IO)
                    } else null
            })
            .build()

        /**
         * A dynamic proxy can only implement an interface, so a class type makes newProxyInstance
         * throw. Every method of the proxy returns null, which fails if the method returns a
         * primitive.
         */
        private fun <T> unused(type: Class<T>): T =
            type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null })
    }

    @Test
    fun enqueuedLevelUpdateRefreshesTheActiveBooksAndSucceeds() {
        val app = RuntimeEnvironment.getApplication() as WorkApp
        val workManager = B3.v_2.l(app)
        val builder = androidx.work.u_2(DelegatingWorker::class.java)
        (builder.b as J3.p_2).e = WorkerData.forWorker(Xa.x_2.a(UpdateLevelForStudiedWordsWorker::class.java))
        val request = builder.c() as androidx.work.v_2

        // The assertions follow with no wait, so the work must be done by the time this call
        // returns.
        workManager.g("UpdateLevelForStudiedWordsWork", 2, request)

        // A second run or a retry would add a second entry and fail this check.
        assertEquals(listOf("active books"), app.refreshedBooks)
        assertTrue(workManager.getResult(request.id) is ListenableWorker.Result.Success)
        // The work's row in WorkManager's own database ends SUCCEEDED (state 2).
        assertEquals(2, workManager.c.v().state(request.id.toString()))
    }
}
