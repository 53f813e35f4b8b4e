/*
 * Removes every record tied to one Long id across five stores, entered through FlowBuilder's
 * handleFirst hook; the deletes are sequential suspend calls, so each finishes before the next
 * starts.
 */
package app.dispatch

import app.data.Dao
import app.leitner2.LeitnerWordRepository
import app.leitner2.PracticeProgressRepository
import app.workflow.FlowBuilder
import kotlinx.coroutines.CoroutineDispatcher
import profile.ProfileService
import app.measurement.service.RemoteApi

class DeleteRecordsByIdCoroutine(
    private val wordStore: LeitnerWordRepository,
    private val lessonStore: ProfileService,
    private val progressStore: RemoteApi,
    private val statsStore: Dao,
    private val cleanupStore: PracticeProgressRepository,
    dispatcher: CoroutineDispatcher,
) : FlowBuilder(dispatcher, 0) {

    /**
     * The parameter must be a Long; any other value fails the cast and throws before any delete
     * runs.
     */
    override suspend fun handleFirst(parameters: Any?): Any? = deleteRecordsById(parameters as Long)

    suspend fun deleteRecordsById(a: Long) {
        wordStore.deleteRecordsByUsableUseCase(a)
        progressStore.deleteRecordsById(a)
        lessonStore.deleteRecordsById(a)
        statsStore.deleteRecordsById(a)
        statsStore.deleteDependentRecords(a)
        cleanupStore.deleteRecordsById(a)
    }
}
