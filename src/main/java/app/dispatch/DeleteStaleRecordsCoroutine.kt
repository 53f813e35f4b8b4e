/*
 * Deletes all data for one Long id, like the by-id variant but also clearing the Leitner book
 * store and without the dependent-record delete on the stats store.
 */
package app.dispatch

import app.data.Dao
import app.data.flow.LeitnerBookDao
import app.leitner2.LeitnerWordRepository
import app.leitner2.PracticeProgressRepository
import app.workflow.FlowBuilder
import kotlinx.coroutines.CoroutineDispatcher
import profile.ProfileService
import app.measurement.service.RemoteApi

class DeleteStaleRecordsCoroutine(
    private val wordStore: LeitnerWordRepository,
    private val lessonStore: ProfileService,
    private val progressStore: RemoteApi,
    private val reviewStore: LeitnerBookDao,
    private val statsStore: Dao,
    private val cleanupStore: PracticeProgressRepository,
    dispatcher: CoroutineDispatcher,
) : FlowBuilder(dispatcher, 0) {

    override suspend fun handleFirst(parameters: Any?): Any? = deleteStaleRecords(parameters as Long)

    /**
     * Deletes run one after another in this order; if one throws, the stores after it keep their
     * records for that id.
     */
    suspend fun deleteStaleRecords(a: Long) {
        wordStore.deleteRecordsByUsableUseCase(a)
        reviewStore.deleteRecordsById(a)
        progressStore.deleteRecordsById(a)
        statsStore.deleteRecordsById(a)
        lessonStore.deleteRecordsById(a)
        cleanupStore.deleteRecordsById(a)
    }
}
