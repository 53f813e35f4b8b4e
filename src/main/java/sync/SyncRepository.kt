/*
 * Keeps the local learning data and a remote account in step, in both directions. fetchSyncData
 * turns the server response into a UserSyncedData, and uploadSyncData, reached through save or
 * sync, writes each non-empty part of it locally. Most of those parts go through SyncMerger
 * instances that also receive the ids already present in a local table. Uploads follow two
 * patterns: some send a full snapshot of a table, while others read pending_sync records of one
 * kind, build create, update or delete requests from them, and remove those records with
 * pushPending only after the remote call returns. syncAll runs every upload in sequence, so an
 * exception in one stops the rest.
 */
package sync

import android.os.CancellationSignal
import app.melnolix.words.core.database.LingoDatabase_Impl
import app.melnolix.words.core.network.FetchUserDataCall
import app.melnolix.words.core.network.RemoteDataSource
import app.melnolix.words.core.network.SyncUploadCall
import content.WordIdSource
import dao.ActiveLeitnerBookQuery
import dao.DaoCallable
import dao.DeckQuery
import app.data.PositionTracker as LocalStore
import data.LessonProgressRepository
import data.LessonWordRepository
import app.exam.filter.ReviewScoreRepository
import deck.DeckRepository
import domain.UserSyncRepository
import leitnerentity.LeitnerScoreEntity
import app.exam.model.EntranceExamAnswer
import app.exam.model.ReviewScore
import io.sentry.W0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import leitner.LeitnerPracticeProgress
import leitner.LeitnerScore
import leitner.LeitnerWord
import app.model.LessonProgress
import app.db.mutation.BookContentQuery
import local.EntranceExamRepository
import local.LessonWordQuery
import merge.SyncMerger
import model.ActiveLeitnerBook
import model.Deck
import model.DeckWord
import model.OperationType
import model.PendingKind
import model.PendingSync
import model.UserSyncedData
import pending.PendingSyncEntity
import prefs.SettingsUpdate
import C1.g_2 as SettingsStore
import app.leitner2.LeitnerWordRepository
import app.leitner2.PracticeProgressRepository
import remote.RemoteCall
import app.sync.request.SyncActiveLeitnerBookRequest
import app.sync.request.SyncActiveLeitnerBooksRequest
import app.sync.request.SyncActiveReadingBooksRequest
import app.sync.request.SyncDeckRequest
import app.sync.request.SyncDeckWordRequest
import app.sync.request.SyncDeckWordsRequest
import app.sync.request.SyncDecksRequest
import app.sync.request.SyncEntranceExamAnswerRequest
import app.sync.request.SyncEntranceExamAnswersRequest
import app.sync.request.SyncLeitnerPracticeProgressRequest
import app.sync.request.SyncLeitnerPracticeProgressesRequest
import app.sync.request.SyncLeitnerScoreRequest
import app.sync.request.SyncLeitnerScoresRequest
import app.sync.request.SyncLessonProgressRequest
import app.sync.request.SyncLessonsProgressRequest
import app.sync.request.SyncReviewScoreRequest
import app.sync.request.SyncReviewsScoreRequest
import app.sync.request.SyncSettingsContentRequest
import app.sync.request.SyncSettingsRequest
import app.sync.request.SyncWordLeitnerRequest
import app.sync.request.SyncWordsLeitnerRequest
import app.sync.request.UserDataResponse
import dao.LeitnerScoreRepository
import settings.SettingsPreference
import source.ActiveLeitnerBookSource
import source.ActiveReadingBookSource
import app.data.flow.DeckWordRepository as DeckWordSource
import storage.LeitnerWordUpdate
import util.ContentHolder
import util.InsertCallable
import J3.MappedFlow
import app.sync.request.SyncActiveLeitnerBookResponse
import app.sync.request.SyncDeckResponse
import app.sync.request.SyncEntranceExamAnswerResponse
import app.sync.request.SyncLeitnerPracticeProgressResponse
import app.sync.request.SyncLeitnerScoreResponse
import app.sync.request.SyncLessonProgressResponse
import app.sync.request.SyncReviewScoreResponse
import app.sync.request.SyncWordLeitnerResponse

/**
 * Every collaborator is passed in. localDaos serves the pending_sync table and userDaos the
 * settings store, though both have the type LocalStore. Seven SyncMerger arguments each handle one
 * data kind, so swapping two arguments of the same type still compiles but mixes up which data
 * each merger receives.
 */
class SyncRepository(
    val remoteSource: RemoteDataSource,
    val localDaos: LocalStore,
    val statDao: WordIdSource,
    val bookContentDaos: LessonWordRepository,
    val userDaos: LocalStore,
    val bookContent: ContentHolder,
    val wordProgressSource: LeitnerWordRepository,
    val reviewSource: ReviewScoreRepository,
    val scoreDaos: LeitnerScoreRepository,
    val lessonDaos: LessonProgressRepository,
    val bookDaos: ActiveLeitnerBookSource,
    val payload: ActiveReadingBookSource,
    val api: EntranceExamRepository,
    val deckSource: DeckRepository,
    val dataSource: DeckWordSource,
    val progressDaos: PracticeProgressRepository,
    val leitnerWordMerger: SyncMerger,
    val lessonProgressMerger: SyncMerger,
    val reviewScoreMerger: SyncMerger,
    val activeLeitnerBookMerger: SyncMerger,
    val activeReadingBookMerger: SyncMerger,
    val deckWordMerger: SyncMerger,
    val practiceProgressMerger: SyncMerger,
) : UserSyncRepository {

    /**
     * Converts each PendingSync into its entity form, keeping the content type, operation, content
     * id and creation date, and deletes them from the pending DAO (their changes were uploaded).
     */
    suspend fun pushPending(items: List<PendingSync>) {
        // Only these four fields are kept, stored as the enums' numeric ids, which loadPending
        // maps back to enum constants.
        val entities = items.map {
            PendingSyncEntity(
                it.contentType.id,
                it.operationType.id,
                it.contentId,
                it.createDate
            )
        }
        val pendingDao = localDaos
        // The whole entity list goes to the DAO in a single call, on the same localDaos that
        // loadPending reads from.
        N5.b_2.h(pendingDao.database as LingoDatabase_Impl, DaoCallable(pendingDao, 8, entities))
    }

    /**
     * Reads the pending_sync rows of one content type and turns their stored numeric ids back into
     * enums. An empty table gives an empty list.
     */
    suspend fun loadPending(contentType: PendingKind): List<PendingSync> {
        val pendingDao = localDaos
        // The query has one placeholder, which is bound to contentType.id as a Long on the next
        // line.
        val query = m3.v_2.i(1, "SELECT * FROM pending_sync WHERE content_type = ?")
        val signal = Xa.i_2.o(query, 1, contentType.id.toLong())
        val temp = N5.b_2.i(
            pendingDao.database as LingoDatabase_Impl,
            false,
            signal,
            DaoCallable(pendingDao, 9, query)
        ) as Iterable<PendingSyncEntity>
        // If a row's content_type or operation_type id matches no enum constant, first throws
        // NoSuchElementException. That ends the whole load and any upload that called it.
        return temp.map {
            PendingSync(
                it.contentId,
                PendingKind.values().first { item ->
                    item.id == it.contentType
                },
                OperationType.values().first { item ->
                    item.id == it.operationType
                },
                it.createDate
            )
        }
    }

    /**
     * Makes one remote call for the given uid and maps each response list into a mutable ArrayList
     * of local models. The unchecked casts assume each list holds the matching response type.
     * settings is optional and becomes null when the server sends none.
     */
    suspend fun fetchSyncData(uid: String): UserSyncedData {
        val t = RemoteCall.execute(FetchUserDataCall(remoteSource, uid, null, 2)) as UserDataResponse

        // This time is taken once, before any mapping, so every review score that arrives without
        // createTime gets the same value. For example, two such scores fetched at time 1000 both
        // get createTime 1000.
        val sourceTime = System.currentTimeMillis()
        return UserSyncedData(
            t.settings?.let {
                // The local preference is built with id 0 and the other fields in constructor
                // order, which differs from the field order of the request in uploadUserSettings.
                SettingsPreference(0, it.audioAccent, it.language, it.personalInfo, it.reminderConfig, it.theme, it.enableSoundEffects)
            },
            t.activeReadingBooks,
            (t.leitnerWords as List<SyncWordLeitnerResponse>).mapTo(ArrayList()) {
                LeitnerWord(it.level, it.wordId, it.updateTime)
            },
            (t.reviewsScore as List<SyncReviewScoreResponse>).mapTo(ArrayList()) {
                ReviewScore(it.score, it.reviewId, it.createTime ?: sourceTime)
            },
            (t.leitnerScores as List<SyncLeitnerScoreResponse>).mapTo(ArrayList()) {
                LeitnerScore(it.score, it.modifiedDate, it.wordId)
            },
            (t.lessonsProgress as List<SyncLessonProgressResponse>).mapTo(ArrayList()) {
                // The two nulls fill fields the server doesn't send; only the content id and the
                // completion flags come across.
                LessonProgress(
                    it.contentId,
                    null,
                    null,
                    it.hasDoneFlashcard,
                    it.hasDoneReading,
                    it.hasDoneMatchingPairPractice,
                    it.hasDonePictureItPractice,
                    it.hasDoneListeningPractice,
                    it.hasDonePronunciationPractice,
                    it.hasDoneDictationPractice,
                    it.hasDoneMultipleChoicePractice,
                    it.hasDoneEducationalVideo
                )
            },
            (t.activeLeitnerBooks as List<SyncActiveLeitnerBookResponse>).mapTo(ArrayList()) {
                // The downloaded hasPremiumWord is kept here, even though uploadActiveBooks
                // doesn't send it back.
                ActiveLeitnerBook(it.bookId, it.dailyGoal, it.hasPremiumWord, it.isActive)
            },
            (t.entranceExamAnswers as List<SyncEntranceExamAnswerResponse>).mapTo(ArrayList()) {
                EntranceExamAnswer(it.questionId, it.answer)
            },
            (t.decks as List<SyncDeckResponse>).mapTo(ArrayList()) {
                Deck(it.colorType, it.id, it.title, it.hasPremiumWord)
            },
            (t.deckWords as List<SyncDeckWordRequest>).mapTo(ArrayList()) {
                DeckWord(it.deckId, it.wordId, it.bookId)
            },
            (t.leitnerPracticeProgresses as List<SyncLeitnerPracticeProgressResponse>).mapTo(ArrayList()) {
                LeitnerPracticeProgress(
                    it.bookId,
                    it.hasDoneMatchingPairPractice,
                    it.hasDonePictureItPractice,
                    it.hasDoneListeningPractice,
                    it.hasDonePronunciationPractice,
                    it.hasDoneDictationPractice,
                    it.hasDoneMultipleChoicePractice
                )
            }
        )
    }

    // Writes each non-empty part of the downloaded data into the local stores, then records the sync time.
    suspend fun uploadSyncData(item: UserSyncedData) {
        // Each block runs only when its list is non-empty, so an empty list leaves the existing
        // local rows of that kind untouched.
        if (item.activeLeitnerBooks.isNotEmpty()) {
            // statDao.getAllIds is called anew for each merger that uses it, so each call reads
            // the ids at that moment instead of sharing one earlier result.
            activeLeitnerBookMerger.merge(item.activeLeitnerBooks, statDao.getAllIds())
        }
        if (item.activeReadingBooks.isNotEmpty()) {
            activeReadingBookMerger.merge(item.activeReadingBooks, statDao.getAllIds())
        }
        if (item.leitnerWords.isNotEmpty()) {
            val lessonWordDao = bookContentDaos.dao
            // Leitner words are merged against the full list of local lesson_word ids.
            val query = m3.v_2.i(0, "SELECT lesson_word.id FROM lesson_word")
            val lessonWordIds = N5.b_2.i(
                lessonWordDao.database,
                false,
                CancellationSignal(),
                LessonWordQuery(lessonWordDao, query, 5)
            ) as Collection<*>
            leitnerWordMerger.merge(item.leitnerWords, lessonWordIds)
        }
        if (item.leitnerScores.isNotEmpty()) {
            // Leitner scores are not merged: they are mapped to entities and inserted as one list.
            val entities = (item.leitnerScores as List<LeitnerScore>).map {
                LeitnerScoreEntity(it.score, it.date, it.bookId)
            }
            val scoreDao = scoreDaos
            N5.b_2.h(scoreDao.database as LingoDatabase_Impl, InsertCallable(scoreDao, 25, entities))
        }
        if (item.lessonsProgress.isNotEmpty()) {
            val bookContentDao = bookContent.dao
            // lessonsProgress and reviewsScore both use the book_content id list, but each block
            // runs its own query. The second query therefore reads the table after the lesson
            // progress merge has finished.
            val query = m3.v_2.i(0, "SELECT id FROM book_content")
            val bookContentIds = N5.b_2.i(
                bookContentDao.database,
                false,
                CancellationSignal(),
                BookContentQuery(bookContentDao, query, 4)
            ) as Collection<*>
            lessonProgressMerger.merge(item.lessonsProgress, bookContentIds)
        }
        if (item.reviewsScore.isNotEmpty()) {
            val bookContentDao = bookContent.dao
            val query = m3.v_2.i(0, "SELECT id FROM book_content")
            val bookContentIds = N5.b_2.i(
                bookContentDao.database,
                false,
                CancellationSignal(),
                BookContentQuery(bookContentDao, query, 4)
            ) as Collection<*>
            reviewScoreMerger.merge(item.reviewsScore, bookContentIds)
        }
        if (item.entranceExamAnswers.isNotEmpty()) {
            api.saveEntranceExamAnswers(item.entranceExamAnswers as List<EntranceExamAnswer>)
        }
        val settings = item.settings
        if (settings != null) {
            // Settings are written only when the response carried them, wrapped in a
            // SettingsUpdate whose second value is null.
            val settingsStore = userDaos.data as W0_2
            (settingsStore.u as SettingsStore).a(SettingsUpdate(settings, null))
        }
        if (item.decks.isNotEmpty()) {
            // Decks are saved before the deck word step below runs its deck id query.
            deckSource.saveDecks(item.decks as List<Deck>, true)
        }
        if (item.deckWord.isNotEmpty()) {
            val lessonWordDao = bookContentDaos.dao
            val query = m3.v_2.i(0, "SELECT lesson_word.id FROM lesson_word")
            val lessonWordIds = N5.b_2.i(
                lessonWordDao.database,
                false,
                CancellationSignal(),
                LessonWordQuery(lessonWordDao, query, 5)
            ) as Iterable<*>
            // Converting to a set makes each contains check a hash lookup. Deck words whose wordId
            // is not a local lesson_word id are dropped before merging. For example, with
            // downloaded words 5 and 9 and only word 5 stored locally, one deck word is left.
            val wordIds = lessonWordIds.toSet()
            val deckWords = (item.deckWord as List<DeckWord>).filter { wordIds.contains(it.wordId) }
            val deckDao = deckSource.dao
            // This query runs after saveDecks, so it includes whatever that call stored in the
            // deck table.
            val deckQuery = m3.v_2.i(0, "SELECT id FROM deck")
            val deckIds = N5.b_2.i(
                deckDao.database,
                false,
                CancellationSignal(),
                DeckQuery(deckDao, deckQuery, 6)
            ) as Collection<*>
            deckWordMerger.merge(deckWords, deckIds)
        }
        if (item.leitnerPracticeProgress.isNotEmpty()) {
            practiceProgressMerger.merge(item.leitnerPracticeProgress, statDao.getAllIds())
        }
        // The time is read after every merge above. This step runs even when every list was empty
        // and settings was null.
        val syncTime = System.currentTimeMillis()
        val leitnerWordDao = wordProgressSource.leitnerWordDao
        N5.b_2.h(
            leitnerWordDao.database as LingoDatabase_Impl,
            LeitnerWordUpdate(leitnerWordDao, syncTime, 0)
        )
    }

    /**
     * Keeps the user data downloaded at sign-in in the local stores, in the same way as an import.
     */
    suspend fun save(data: UserSyncedData) {
        uploadSyncData(data)
    }

    /**
     * Downloads the user's data with the given token and writes it into the local stores.
     */
    suspend fun sync(token: String) {
        // The token is passed to fetchSyncData as its uid. If the fetch throws, nothing is written
        // locally.
        uploadSyncData(fetchSyncData(token))
    }

    /**
     * These hold the kind and a private copy of the bytes, and both stay null until the first call
     * to updatePayload.
     */
    var payloadKind: Int? = null
    var payloadBytes: ByteArray? = null

    // Stored data of kind Error is only replaced by new data of the same kind.
    fun updatePayload(kind: Int, payload: ByteArray) {
        // For example, after updatePayload(3, a), a call with kind 1 returns early and a is kept,
        // while a later call with kind 3 replaces it. While nothing is stored, every kind is
        // accepted.
        if (this.payloadBytes != null && kind != PayloadKind.Error && this.payloadKind == PayloadKind.Error) return
        // clone copies the array, so later changes to the caller's array don't reach the stored
        // bytes.
        this.payloadBytes = payload.clone()
        this.payloadKind = kind
    }

    /**
     * Only the Error kind has a name; every other kind number is stored exactly as given.
     */
    object PayloadKind {
        const val Error = 3
    }

    @JvmField var pageLimit: Int? = null
    @JvmField var pageIndex: Int? = null
    @JvmField var pageCount: Int? = null

    /**
     * Each setter only assigns the value: there is no range check, and null is accepted.
     */
    fun setPageLimit(value: Int?) {
        pageLimit = value
    }

    fun setPageIndex(value: Int?) {
        pageIndex = value
    }

    fun setPageCount(value: Int?) {
        pageCount = value
    }

    /**
     * This is a full snapshot upload and does not depend on pending records. It reads the current
     * active_leitner_book rows and sends all of them.
     */
    suspend fun uploadActiveBooks() {
        val activeLeitnerBookDao = bookDaos.dao
        val query = m3.v_2.i(
            0,
            "SELECT `active_leitner_book`.`book_id` AS `book_id`, `active_leitner_book`.`daily_goal` AS `daily_goal`, `active_leitner_book`.`create_time` AS `create_time`, `active_leitner_book`.`has_premium_word` AS `has_premium_word`, `active_leitner_book`.`is_active` AS `is_active` FROM active_leitner_book"
        )
        val tables = arrayOf("active_leitner_book")
        val flow = N5.b_2.g(
            activeLeitnerBookDao.database as LingoDatabase_Impl,
            false,
            tables,
            ActiveLeitnerBookQuery(activeLeitnerBookDao, query, 0)
        )
        // first takes only the first value from the flow and then stops collecting, so the upload
        // doesn't wait for later table changes.
        val books = MappedFlow(flow, 19).first() as Iterable<ActiveLeitnerBook>
        val temp = books.mapTo(ArrayList()) {
            // create_time and has_premium_word are selected by the query, but only the book id,
            // daily goal and active flag are sent.
            SyncActiveLeitnerBookRequest(it.bookId, it.dailyGoal, it.isActive)
        }
        RemoteCall.execute(SyncUploadCall(remoteSource, SyncActiveLeitnerBooksRequest(temp), null, 3))
    }

    /**
     * Sends the book_id of every active_reading_book row as a list of Longs. Because there is no
     * emptiness check, an empty table still sends an empty list.
     */
    suspend fun uploadActiveReadingBooks() {
        val activeReadingBookDao = payload.dao
        val query = m3.v_2.i(0, "SELECT book_id FROM active_reading_book")
        val tables = arrayOf("active_reading_book")
        val flow = N5.b_2.g(
            activeReadingBookDao.database as LingoDatabase_Impl,
            false,
            tables,
            DaoCallable(activeReadingBookDao, 3, query)
        )
        val temp = flow.first() as List<Long>
        RemoteCall.execute(SyncUploadCall(remoteSource, SyncActiveReadingBooksRequest(temp), null, 4))
    }

    /**
     * Sends every deck word that dataSource returns, not just pending changes, copying the fields
     * one to one.
     */
    suspend fun uploadBookProgress() {
        val deckWords = dataSource.loadDeckWords() as Iterable<DeckWord>
        val temp = deckWords.mapTo(ArrayList()) {
            SyncDeckWordRequest(it.deckId, it.wordId, it.bookId)
        }
        RemoteCall.execute(SyncUploadCall(remoteSource, SyncDeckWordsRequest(temp), null, 6))
    }

    /**
     * Uses the same snapshot pattern as uploadActiveBooks, but for the deck table.
     * has_premium_word is read but left out of SyncDeckRequest.
     */
    suspend fun uploadDecks() {
        val deckDao = deckSource.dao
        val query = m3.v_2.i(
            0,
            "SELECT `deck`.`id` AS `id`, `deck`.`title` AS `title`, `deck`.`color_type` AS `color_type`, `deck`.`has_premium_word` AS `has_premium_word` From deck"
        )
        val tables = arrayOf("deck")
        val flow = N5.b_2.g(deckDao.database, false, tables, DeckQuery(deckDao, query, 2))
        val decks = MappedFlow(flow, 23).first() as Iterable<Deck>
        val temp = decks.mapTo(ArrayList()) {
            SyncDeckRequest(it.colorType, it.id, it.title)
        }
        RemoteCall.execute(SyncUploadCall(remoteSource, SyncDecksRequest(temp), null, 5))
    }

    /**
     * Uploads pending entrance exam answers. For CREATE or UPDATE, the current answer for that
     * question is read and sent with the delete flag false; if no answer is found, that record
     * adds nothing. Each record is looked up separately, so two UPDATE records for one question
     * send the same answer twice.
     */
    suspend fun uploadLeitnerProgress() {
        val temp = loadPending(PendingKind.EXAM_ANSWERS)

        val newTemp = temp.fold(mutableListOf<SyncEntranceExamAnswerRequest>()) { target, item ->
            val questionId = item.contentId
            when (item.operationType) {
                OperationType.CREATE, OperationType.UPDATE ->
                    target.addAll(
                        (api.getEntranceExamProgress(listOf(questionId)) as List<EntranceExamAnswer>).map {
                            SyncEntranceExamAnswerRequest(it.questionId, it.answer, false)
                        }
                    )
                // A delete is sent as a request with an empty answer and the delete flag set to
                // true.
                OperationType.DELETE ->
                    target.addAll(
                        listOf(
                            SyncEntranceExamAnswerRequest(questionId, "", true)
                        )
                    )
            }
            target
        }
        // When there is nothing to send, the method returns before the remote call and before
        // pushPending, so the pending records stay. This covers both an empty queue and a queue
        // whose records were all CREATE or UPDATE with no local answer found.
        if (newTemp.isEmpty()) return
        RemoteCall.execute(SyncUploadCall(remoteSource, SyncEntranceExamAnswersRequest(newTemp), null, 7))
        // The pending records are deleted only after the upload call returns, so a failed
        // upload throws before this line and leaves the local state untouched.
        pushPending(temp)
    }

    /**
     * Uploads pending practice progress, looked up by book id through
     * getPracticeProgressByBookIds.
     */
    suspend fun uploadPracticeProgress() {
        val myPendings = loadPending(PendingKind.Leitner_PRACTICE_PROGRESS)

        val newTemp = myPendings.fold(mutableListOf<SyncLeitnerPracticeProgressRequest>()) { target, item ->
            val wordId = item.contentId.toLong()
            when (item.operationType) {
                OperationType.CREATE, OperationType.UPDATE -> {
                    val temp = (progressDaos.getPracticeProgressByBookIds(listOf(wordId)) as List<LeitnerPracticeProgress>).map {
                        SyncLeitnerPracticeProgressRequest(
                            it.bookId,
                            it.hasDoneMatchingPairPractice,
                            it.hasDonePictureItPractice,
                            it.hasDoneListeningPractice,
                            it.hasDonePronunciationPractice,
                            it.hasDoneDictationPractice,
                            it.hasDoneMultipleChoicePractice,
                            false
                        )
                    }
                    target.addAll(temp)
                }
                OperationType.DELETE -> {
                    // The delete request carries the id, all six practice flags set to false, and
                    // the delete flag set to true.
                    target.addAll(listOf(
                        SyncLeitnerPracticeProgressRequest(wordId, false, false, false, false, false, false, true)
                    ))
                }
            }
            target
        }
        if (newTemp.isEmpty()) return
        RemoteCall.execute(SyncUploadCall(remoteSource, SyncLeitnerPracticeProgressesRequest(newTemp), null, 9))
        // pushPending receives every loaded record, including those that added nothing. For
        // example, if one UPDATE finds its row and another finds none, both records are removed
        // once the upload returns.
        pushPending(myPendings)
    }

    /**
     * Scores are looked up by word id, but each request is built from the returned row's bookId.
     */
    suspend fun uploadLeitnerScores() {
        val myPendings = loadPending(PendingKind.LEITNER_SCORE)

        val newTemp = myPendings.fold(mutableListOf<SyncLeitnerScoreRequest>()) { target, item ->
            val wordId = item.contentId.toLong()
            when (item.operationType) {
                OperationType.CREATE, OperationType.UPDATE -> {
                    target.addAll((scoreDaos.getByWordIds(listOf(wordId)) as List<LeitnerScore>).map {
                        SyncLeitnerScoreRequest(it.bookId, it.score, it.date, false)
                    })
                }
                OperationType.DELETE -> {
                    target.addAll(listOf(
                        SyncLeitnerScoreRequest(wordId, 0, 0L, true)))
                }
            }
            target
        }
        if (newTemp.isEmpty()) return
        RemoteCall.execute(SyncUploadCall(remoteSource, SyncLeitnerScoresRequest(newTemp), null, 10))
        pushPending(myPendings)
    }

    /**
     * For CREATE and UPDATE, sends each word's current level and update time. A delete sends level
     * 0 and time 0 with the delete flag set to true.
     */
    suspend fun uploadLeitnerWordProgress() {
        val myPendings = loadPending(PendingKind.LEITNER_WORD)

        val newTemp = myPendings.fold(mutableListOf<SyncWordLeitnerRequest>()) { target, item ->
            val wordId = item.contentId.toLong()
            when (item.operationType) {
                OperationType.CREATE, OperationType.UPDATE -> {
                    target.addAll((wordProgressSource.getLeitnerWordsByIds(listOf(wordId)) as List<LeitnerWord>).map {
                        SyncWordLeitnerRequest(it.wordId, it.level, it.updateTime, false)
                    })
                }
                OperationType.DELETE -> {
                    target.addAll(listOf(
                        SyncWordLeitnerRequest(wordId, 0, 0L, true)))
                }
            }
            target
        }
        if (newTemp.isEmpty()) return
        RemoteCall.execute(SyncUploadCall(remoteSource, SyncWordsLeitnerRequest(newTemp), null, 11))
        pushPending(myPendings)
    }

    /**
     * Uploads pending lesson progress; the content ids are parsed as lesson ids.
     */
    suspend fun uploadLessonProgress() {
        val myPendings = loadPending(PendingKind.LESSON_PROGRESS)

        val newTemp = myPendings.fold(mutableListOf<SyncLessonProgressRequest>()) { target, item ->
            val lessonId = item.contentId.toLong()
            when (item.operationType) {
                OperationType.CREATE, OperationType.UPDATE -> {
                    target.addAll((lessonDaos.getByLessonIds(listOf(lessonId)) as List<LessonProgress>).map {
                        SyncLessonProgressRequest(
                            it.contentId,
                            it.hasDoneFlashcard,
                            it.hasDoneReading,
                            it.hasDoneMatchingPairPractice,
                            it.hasDonePictureItPractice,
                            it.hasDoneListeningPractice,
                            it.hasDonePronunciationPractice,
                            it.hasDoneDictationPractice,
                            it.hasDoneMultipleChoicePractice,
                            it.hasDoneEducationalVideo,
                            false
                        )
                    })
                }
                OperationType.DELETE -> {
                    target.addAll(listOf(
                        SyncLessonProgressRequest(lessonId, false, false, false, false, false, false, false, false, false, true)))
                }
            }
            target
        }
        if (newTemp.isEmpty()) return
        RemoteCall.execute(SyncUploadCall(remoteSource, SyncLessonsProgressRequest(newTemp), null, 12))
        pushPending(myPendings)
    }

    /**
     * Uploads pending review scores; reviewSource is queried once per pending id, and each request
     * carries reviewId, score and createTime.
     */
    suspend fun uploadReviewScores() {
        val myPendings = loadPending(PendingKind.REVIEW_SCORE)

        val newTemp = myPendings.fold(mutableListOf<SyncReviewScoreRequest>()) { target, item ->
            val wordId = item.contentId.toLong()
            when (item.operationType) {
                OperationType.CREATE, OperationType.UPDATE -> {
                    target.addAll((reviewSource.loadReviewScores(listOf(wordId)) as List<ReviewScore>).map {
                        SyncReviewScoreRequest(it.reviewId, it.score, it.createTime, false)
                    })
                }
                OperationType.DELETE -> {
                    target.addAll(listOf(
                        SyncReviewScoreRequest(wordId, 0, 0L, true)
                    ))
                }
            }
            target
        }
        if (newTemp.isEmpty()) return
        RemoteCall.execute(SyncUploadCall(remoteSource, SyncReviewsScoreRequest(newTemp), null, 13))
        pushPending(myPendings)
    }

    /**
     * The uploads run strictly one after another. An exception from any of them propagates and
     * skips the remaining ones, while the uploads already finished keep their effects, including
     * removed pending records.
     */
    suspend fun syncAll() {
        uploadLeitnerWordProgress()
        uploadReviewScores()
        uploadUserSettings()
        uploadLeitnerScores()
        uploadLessonProgress()
        uploadActiveBooks()
        uploadActiveReadingBooks()
        uploadLeitnerProgress()
        uploadDecks()
        uploadBookProgress()
        uploadPracticeProgress()
    }

    suspend fun uploadUserSettings() {
        // Reads only the first SettingsPreference the store emits, then sends six of its fields;
        // the id is not sent.
        val settingsData = ((userDaos.data as W0_2).u as SettingsStore).b().first() as SettingsPreference

        val request = SyncSettingsContentRequest(
            settingsData.language,
            settingsData.enableSoundEffects,
            settingsData.theme,
            settingsData.audioAccent,
            settingsData.reminderConfig,
            settingsData.personalInfo
        )
        RemoteCall.execute(SyncUploadCall(remoteSource, SyncSettingsRequest(request), null, 14))
    }
}
