/*
 * Wipes local user state: it first runs the progress task, then empties each repository, clears
 * queued pending-sync rows, marks the user unsubscribed, clears preferences and cancels background
 * sync work. Each step completes before the next starts, so the order of the calls below is the
 * order of their effects.
 */
package app.dispatch

import androidx.work.WorkManager
import app.data.Dao
import app.data.flow.DeckWordRepository
import app.leitner2.LeitnerWordRepository
import app.leitner2.PracticeProgressRepository
import app.workflow.FlowBuilder
import books.BookRepository
import app.exam.filter.LessonProgressDao
import kotlinx.coroutines.CoroutineDispatcher
import app.db.mutation.ActiveLeitnerBookRepository
import platform.ContextHolder
import exam.AppRepositoriesImpl
import prefs.PreferenceGateway
import profile.ProfileService
import app.books2.ProgressSuspendTask
import app.measurement.service.RemoteApi

class RenlaVanCoroutine(
    private val preferenceGateway: PreferenceGateway,
    private val settings: ContextHolder,
    private val prefsSync: ProgressSuspendTask,
    private val dbHolder: LeitnerWordRepository,
    private val tableStore: BookRepository,
    private val userStore: ProfileService,
    private val lessonStore: LessonProgressDao,
    private val vocabStore: RemoteApi,
    private val statsStore: Dao,
    private val courseStore: ActiveLeitnerBookRepository,
    private val reviewStore: PracticeProgressRepository,
    private val progressRepo: RemoteApi,
    private val syncStateStore: DeckWordRepository,
    private val uploadStore: AppRepositoriesImpl,
    dispatcher: CoroutineDispatcher,
) : FlowBuilder(dispatcher, 0) {

    override suspend fun handleFirst(parameters: Any?): Any? = runRenlaVan()

    suspend fun runRenlaVan() {
        // Runs while the stores still hold the user's data, since every delete comes after it.
        prefsSync(Unit)
        dbHolder.deleteAll()
        tableStore.deleteAll()
        userStore.deleteAll()
        lessonStore.deleteAll()
        vocabStore.deleteAll()
        statsStore.deleteAll()
        reviewStore.deleteAll()
        courseStore.deleteAll()
        progressRepo.deleteAll()
        syncStateStore.deleteAll()
        // The deletes above are recorded as pending uploads (pending_sync); they go with the user's
        // data, so that the next sign-in uploads no delete of this user's progress.
        val database = dbHolder.leitnerWordDao.database
        // The database is reached through the word repository's DAO, and this statement runs after
        // every deleteAll call so that the rows those calls queued are removed as well.
        database.runInTransaction(Runnable { database.compileStatement("DELETE FROM pending_sync").executeUpdateDelete() })
        // The subscription flag is reset only after the local data has been cleared.
        uploadStore.setSubscribed(isCurrentlySubscribed = false)
        preferenceGateway.clear()
        // Stop the pending sync job once the local user data is gone.
        val workManager = WorkManager.getInstance(settings.context)
        // Cancels only work enqueued under this exact unique name; pruneWork then drops finished
        // work records from WorkManager's store.
        workManager.cancelUniqueWork("SyncUserDataWork")
        workManager.pruneWork()
    }
}
