/*
 * Runs a sync for the download screen and publishes its progress as two flows that uiState
 * combines. performSync reads the cached token and book ids, fetches synced data for that token
 * and merges the ids. When there are any ids, it collects the lesson repository's download flow
 * into networkStatus. handleResult then saves the data, or does so at once when there are no ids.
 * notifMan is called with true on creation and with false after a successful save.
 */
package app.download

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Dao
import O4.RemoteCallCoroutine
import app.books2.LessonFlowRepository
import app.books2.RepositoryQueryFlow
import app.books2.TokenIdsKey
import app.result.Empty
import app.result.Failure
import app.result.LingoUiLoading
import app.result.Success
import app.result.UiState
import app.data.source.DatabaseFlowSource
import sync.SyncRepository
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.ActiveLeitnerBook
import model.UserProfile
import model.UserSyncedData
import model.common.DataState
import model.common.DownloadBookState

class SyncViewModel @Inject constructor(
    @param:Named("localWordSource")
    private val localRepository: DatabaseFlowSource,
    @param:Named("remoteWordSource")
    private val remoteRepository: DatabaseFlowSource,
    @param:Named("lessonRepository")
    private val settings: LessonFlowRepository,
    private val contentDelivery: RepositoryQueryFlow,
    private val bitmapDeliverer: SyncRepository,
    private val accountDao: Dao,
    @param:Named("accountWordDataSource")
    private val cacheRepository: DatabaseFlowSource,
    private val notifMan: RemoteCallCoroutine
): ViewModel() {

    /** The network status under the name the Java side reads and resets to idle. */
    @JvmField
    val syncState: qb.A0_2 = qb.A0_2(DataState.IDLE)

    /**
     * The cast returns syncState itself, so a write through either name reaches uiState.
     */
    @Suppress("UNCHECKED_CAST")
    val networkStatus: MutableStateFlow<DownloadBookState> = syncState as MutableStateFlow<DownloadBookState>

    /**
     * Starts as Empty, then holds the Loading, Success or Failure of the latest performSync.
     */
    val resultListener: MutableStateFlow<UiState< Unit>> = MutableStateFlow(
        Empty
    )

    // Combined result and network state exposed to the screen
    val uiState: StateFlow<DownloadActiveBooksUiState> = combine(resultListener, networkStatus) { result, status ->
        DownloadActiveBooksUiState(result, status)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        DownloadActiveBooksUiState(Empty, DataState.IDLE)
    )

    init {
        viewModelScope.launch {
            notifMan.runWithDispatcher(true)
        }
    }

    /**
     * Emits Loading before any await so the screen shows progress at once. An exception from the
     * reads, casts, fetch or download flow lands in the catch below.
     */
    suspend fun performSync() {
        resultListener.emit(LingoUiLoading())
        try {
            val cachedAccount: UserProfile? = cacheRepository.createFlow().first() as UserProfile?
            val token = cachedAccount?.token ?: ""
            // first() takes just the current value of each source. A value of the wrong type
            // throws here and ends in Failure.
            val readingBooksCached = localRepository.createFlow().first() as Iterable<Long>
            val readingBooks = remoteRepository.createFlow().first() as Iterable<Long>
            val data: UserSyncedData = contentDelivery.runWithDispatcher(token) as UserSyncedData
            val activeLeitnerBooks = data.activeLeitnerBooks.map {
                (it as ActiveLeitnerBook).bookId
            }
            // Ids from the server (its active reading books come as ids), the local and remote
            // sources and Leitner books are merged; the set drops duplicates, so a book in several
            // lists is saved once.
            val allReadingBooks = data.activeReadingBooks.asSequence()
                .map { it as Long }
                .plus(readingBooksCached)
                .plus(readingBooks)
                .plus(activeLeitnerBooks)
                .toSet()
            // For example, server ids 1 and 2, cached 2, remote 3 and Leitner 1 give {1, 2, 3}, so
            // the download covers three books. handleResult runs only if the flow completes
            // without an error.
            if (allReadingBooks.isNotEmpty()) {
                (settings.runWithDispatcher(
                    TokenIdsKey(
                        token, allReadingBooks
                    )
                ) as Flow<DownloadBookState>)
                    .onEach { networkStatus.value = it }
                    .onCompletion { cause -> if (cause == null) handleResult(data) }
                    .collect()
            } else {
                handleResult(data)
            }
        } catch (eor: Exception) {
            // Resets the download state so a failure leaves no stale progress on screen.
            networkStatus.value = DataState.IDLE
            resultListener.emit(Failure(eor))
        }
    }

    /**
     * Saves the data, refreshes progress, then reports Success. Its own catch means a failure here
     * never reaches performSync's catch, so networkStatus keeps its last value.
     */
    internal suspend fun handleResult(data: UserSyncedData) {
        try {
            bitmapDeliverer.uploadSyncData(data)
            accountDao.refreshActiveBooksProgress()
            resultListener.emit(Success(Unit))
            notifMan.runWithDispatcher(false)
        } catch (exp: Exception) {
            resultListener.emit(Failure(exp))
        }
    }
}
