/*
 * A single suspend lambda type carries many flow-transform steps, and the case number fixed at
 * construction picks which one runs. Each call receives the downstream collector and one upstream
 * value. It casts the stored source and payload to the types the chosen case expects, then does
 * one of three things: builds a UI state from an array of combined values, starts a Room query
 * flow that reruns when its tables change, or applies a caller's transform. The fields are written
 * only by the constructors and read only by invoke, so the case number and the stored objects must
 * agree, or a cast throws ClassCastException.
 */
package app.workflow

import androidx.lifecycle.ViewModel
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.result.Result
import app.melnolix.words.core.database.LingoDatabase_Impl
import app.model.Book
import model.common.DownloadBookState
import model.common.LoadState
import model.common.DownloadState
import leitner.LeitnerState
import leitner.Progress
import settings.AppConfig
import settings.Language
import model.AuthenticationType
import model.Subscribed
import model.SubscriptionStatus
import model.UserSyncedData
import app.book.ui2.BookScreenState
import app.exam.filter.BookContentMapper as BookListCollector
import app.exam.filter.language
import app.exam.ui.ColumnIndexUtil
import app.books.ui.BooksViewModel
import app.download.SyncViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import app.melnolix.otp.LoginUiState
import app.melnolix.otp.OtpViewModel
import app.practice3.PracticeAction
import app.practice3.PracticeSuccess
import app.practice3.PracticeViewModel
import app.db.mutation.ActiveClassicalBookRepository
import app.books2.RepositoryTask
import composite.RoomQueryCallable
import commondao.BannerRepository
import app.db.mutation.ActiveLeitnerBookRepository
import app.dispatch.SuspendDispatch as MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlin.time.Duration.Companion.milliseconds

/**
 * Flow transform lambda receiving a collector and an upstream value; the work done is selected by [caseIndex].
 */
class CaseSuspendLambda : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Fixed for the lambda's lifetime. Values 0 to 12 select their own branch, and any other value
     * falls through to the practice branch.
     */
    private val caseIndex: Int
    /**
     * Holds the view model in cases 1 and 8 and the two-argument transform in case 12; otherwise
     * it stays null.
     */
    private var source: Any? = null
    /**
     * Holds the case-specific object. It is a var, but only constructors assign it.
     */
    private var payload: Any? = null

    /**
     * General form: the caller must pass a payload whose runtime type matches what the chosen case
     * casts it to.
     */
    constructor(caseIndex: Int, payload: Any?) {
        this.caseIndex = caseIndex
        this.payload = payload
    }

    /**
     * Fixes case 11 and keeps the transform in payload.
     */
    constructor(transform: suspend (Any?) -> Any?) {
        this.caseIndex = 11
        this.payload = transform
    }

    /**
     * Fixes case 12, but keeps the transform in source rather than payload, which stays null.
     */
    constructor(transform: suspend (Any?, Any?) -> Any?) {
        this.caseIndex = 12
        this.source = transform
    }

    /**
     * Used for cases 1 and 8. The case number decides the view model type: case 1 casts source to
     * OtpViewModel and case 8 casts it to SyncViewModel.
     */
    constructor(viewModel: ViewModel, data: UserSyncedData, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.source = viewModel
        this.payload = data
    }

    /**
     * The form Java callers use, with the lambda's completion in the middle; a fresh lambda has
     * none, so completion is not kept.
     */
    constructor(caseIndex: Int, completion: kotlin.coroutines.Continuation<Unit>?, payload: Any?) : this(caseIndex, payload)

    /**
     * Case 12 as Java callers build it, with the lambda's completion last.
     */
    constructor(transform: suspend (Any?, Any?) -> Any?, completion: kotlin.coroutines.Continuation<Unit>?) : this(transform)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (caseIndex) {
            0 -> {
                val builder = payload as WorkRequestBuilder
                // emitAll suspends until the builder's flow completes. flowOn moves only the
                // upstream work onto the builder's dispatcher, while emissions to the collector
                // stay in the caller's context.
                collector.emitAll(builder.toFlow(value).flowOn(builder.target as CoroutineDispatcher))
            }
            1 -> {
                // A null throwable means the upstream finished without error, and only then is the
                // synced data handed to the view model. A non-null throwable is ignored here.
                val throwable = value as Throwable?
                if (throwable == null) {
                    (source as OtpViewModel).handleResult(payload as UserSyncedData)
                }
            }
            2 -> {
                // The array holds the latest combined values in a fixed order: result, code,
                // countdown, result, download state, config. Any other order fails at these casts.
                val values = value as Array<Any?>
                val firstResult = values[0] as Result
                val code = values[1] as String?
                val countdown = values[2] as Int?
                val secondResult = values[3] as Result
                val downloadState = values[4] as DownloadBookState
                val config = values[5] as AppConfig
                // Username and authentication type are read from the view model's prefs on each
                // emission, not from upstream. A change to them shows only when another upstream
                // value arrives.
                val request = (payload as OtpViewModel).prefs
                val user = request.username as String?
                val authType = request.authenticationType as AuthenticationType?
                val loginState = LoginUiState(user, authType, code, countdown, firstResult, downloadState, secondResult, config.canShowUpdate)
                collector.emit(loginState)
            }
            3 -> {
                val language = value as Language
                val bookStore = ((payload as RepositoryTask).first as app.profile.ProfileService).store as ActiveClassicalBookRepository
                // The query has no placeholders, so acquire takes 0 arguments. The LEFT JOINs and
                // GROUP BY keep a book with no content as one row, with available_word_count 0.
                // available_content_count multiplies the book's type-1 content rows by 2 plus its
                // active practice flags. For example, 10 such rows with three active practices
                // give 10 * (2 + 3) = 50.
                val query = RoomSQLiteQuery.acquire(
                    "\n        SELECT\n            `book`.`id` AS `id`, `book`.`name` AS `name`, `book`.`subtitle` AS `subtitle`, `book`.`description` AS `description`, `book`.`word_count` AS `word_count`, `book`.`image` AS `image`, `book`.`cover_image` AS `cover_image`, `book`.`version` AS `version`, `book`.`schedule_type` AS `schedule_type`, `book`.`difficulty` AS `difficulty`, `book`.`goal_options` AS `goal_options`, `book`.`list_order` AS `list_order`, `book`.`active_matching_pair_practice` AS `active_matching_pair_practice`, `book`.`active_picture_it_practice` AS `active_picture_it_practice`, `book`.`active_listening_practice` AS `active_listening_practice`, `book`.`active_pronunciation_practice` AS `active_pronunciation_practice`, `book`.`active_dictation_practice` AS `active_dictation_practice`, `book`.`active_multiple_choice_practice` AS `active_multiple_choice_practice`,\n            book_version.version AS remote_version,\n            COUNT(lesson_word.id) AS available_word_count,\n            (\n                SELECT COUNT(book_content.id) * (2 +\n                    book.active_matching_pair_practice +\n                    book.active_picture_it_practice  +\n                    book.active_listening_practice +\n                    book.active_pronunciation_practice  +\n                    book.active_dictation_practice  +\n                    book.active_multiple_choice_practice )\n        FROM book_content\n                WHERE book_content.book_id = book.id AND content_type = 1\n            ) AS available_content_count,\n            (\n                SELECT\n                    SUM(lesson_progress.done_flashcard) +\n                    SUM(lesson_progress.done_reading) +\n                    SUM(lesson_progress.done_matching_pair_practice) +\n                    SUM(lesson_progress.done_picture_it_practice) +\n                    SUM(lesson_progress.done_listening_practice) +\n                    SUM(lesson_progress.done_pronunciation_practice) +\n                    SUM(lesson_progress.done_dictation_practice) +\n                    SUM(lesson_progress.done_multiple_choice_practice)\n                FROM lesson_progress\n                WHERE lesson_progress.content_id IN (\n                    SELECT book_content.id FROM book_content\n                    JOIN book AS inner_book ON inner_book.id = book_content.book_id\n                    WHERE inner_book.id = book.id\n                )\n            ) AS study_progress\n        FROM active_reading_book\n        JOIN book ON book.id = active_reading_book.book_id\n        LEFT JOIN book_version ON book_version.book_id = book.id\n        LEFT JOIN book_content ON book_content.book_id = book.id\n        LEFT JOIN lesson_word ON lesson_word.content_id = book_content.id\n        GROUP BY book.id\n        ",
                    0
                )
                // A write to any listed table invalidates the flow and reruns the query, including
                // book_translation, which the query text does not read.
                val tables = arrayOf(
                    "book_translation",
                    "book_content",
                    "lesson_progress",
                    "book",
                    "active_reading_book",
                    "book_version",
                    "lesson_word"
                )
                val callable = RoomQueryCallable(bookStore, 4, query)
                // The true argument runs the query inside a transaction. The returned flow does
                // not complete on its own, so collect suspends for as long as downstream keeps
                // collecting.
                val books = CoroutinesRoom.createFlow(bookStore.target as LingoDatabase_Impl, true, tables, callable)
                // Rows go through BookListCollector with the language and 0; case 7 passes 1 to
                // the same collector type.
                books.collect(BookListCollector(collector, language, 0))
            }
            4 -> {
                val language = value as Language
                val repository = payload as BannerRepository
                val bannerDao = repository
                // Two placeholders, bound by 1-based index: the locale from the language and the
                // location as 0.
                val query = RoomSQLiteQuery.acquire("SELECT * FROM banner WHERE locale = ? AND location = ?", 2)
                query.bindString(1, language.language)
                query.bindLong(2, 0L)
                val tables = arrayOf("banner")
                val callable = RoomQueryCallable(bannerDao, 16, query)
                // The false argument runs without a transaction, and only writes to the banner
                // table rerun the query.
                val banners = CoroutinesRoom.createFlow(bannerDao.database as LingoDatabase_Impl, false, tables, callable)
                // The API has no banner endpoint, so the stored banners are collected as they are.
                banners.collect(MappingCollector(collector, 10))
            }
            5 -> {
                val values = value as Array<Any?>
                val book = values[0] as Book
                val status = values[1] as SubscriptionStatus
                val bookDownloadState = values[2] as DownloadState
                val downloadState = values[3] as DownloadBookState
                val leitnerState = values[4] as LeitnerState
                val requireDay = values[5] as Int
                val hasSubscription = values[6] as Boolean
                val estimation = values[7] as Long?
                // Whole days left until the subscription expires, 0 when not subscribed or already expired
                var days = 0
                // Days are the difference of whole-day counts since the epoch, not remaining time
                // divided by a day. At 23:00 on day 100 with expiration at 01:00 on day 101, days
                // is 1 though two hours remain.
                if (status is Subscribed) {
                    val expiration = status.expirationEpoch
                    val now = System.currentTimeMillis()
                    if (expiration > now) {
                        val today = System.currentTimeMillis().milliseconds.inWholeDays.toInt()
                        days = expiration.milliseconds.inWholeDays.toInt() - today
                    }
                }
                // Whether the subscription counts as active is decided by ColumnIndexUtil from the
                // status alone, apart from the day count.
                val active = ColumnIndexUtil.isActive(status)
                val state = BookScreenState(book, days, active, bookDownloadState, downloadState, leitnerState, requireDay, hasSubscription, estimation)
                collector.emit(state)
            }
            6 -> {
                // first() takes a single value from uiState, so a later language change affects
                // only the next invocation.
                val viewModel = payload as BooksViewModel
                // Each request loads the backend's books again in the settings' language (uiState):
                // loading first, then the loaded list.
                val language = (viewModel.uiState as Flow<Any?>).first() as settings.Language
                // Loading is emitted before the repository call suspends. If that call throws,
                // loading is the last emission and the exception propagates through the flow.
                collector.emit(app.result.LingoUiLoading.INSTANCE)
                val books = viewModel.repository.runWithDispatcher(app.books2.QueryParams(language, null, 2))
                collector.emit(app.result.Success(books))
            }
            7 -> {
                val language = value as Language
                // The task holds the book store (the kind-2 constructor's ActiveClassicalBookRepository);
                // the Leitner book DAO is the store's target.
                val bookStore = (payload as RepositoryTask).first as ActiveClassicalBookRepository
                // Unlike case 3, the task's first is cast straight to the book store here, not
                // reached through a profile service.
                val leitnerDao = bookStore.target as ActiveLeitnerBookRepository
                // Adds has_premium_word and is_active from the active Leitner row.
                // COUNT(lesson_word.id) counts words across every content row of the book.
                val query = RoomSQLiteQuery.acquire(
                    "\n        SELECT DISTINCT\n            `book`.`id` AS `id`, `book`.`name` AS `name`, `book`.`subtitle` AS `subtitle`, `book`.`description` AS `description`, `book`.`word_count` AS `word_count`, `book`.`image` AS `image`, `book`.`cover_image` AS `cover_image`, `book`.`version` AS `version`, `book`.`schedule_type` AS `schedule_type`, `book`.`difficulty` AS `difficulty`, `book`.`goal_options` AS `goal_options`, `book`.`list_order` AS `list_order`, `book`.`active_matching_pair_practice` AS `active_matching_pair_practice`, `book`.`active_picture_it_practice` AS `active_picture_it_practice`, `book`.`active_listening_practice` AS `active_listening_practice`, `book`.`active_pronunciation_practice` AS `active_pronunciation_practice`, `book`.`active_dictation_practice` AS `active_dictation_practice`, `book`.`active_multiple_choice_practice` AS `active_multiple_choice_practice`,\n            book_version.version AS remote_version,\n            COUNT(lesson_word.id) AS available_word_count,\n            active_leitner_book.has_premium_word AS has_premium_word,\n            active_leitner_book.is_active AS is_active\n        FROM active_leitner_book\n        JOIN book ON book.id = active_leitner_book.book_id\n        LEFT JOIN book_version ON book_version.book_id = book.id\n        LEFT JOIN book_content ON book_content.book_id = book.id\n        LEFT JOIN lesson_word ON lesson_word.content_id = book_content.id\n        GROUP BY book.id\n        ",
                    0
                )
                // leitner_progress is watched, so progress writes rerun the query as well.
                val tables = arrayOf(
                    "book_translation",
                    "leitner_progress",
                    "active_leitner_book",
                    "book",
                    "book_version",
                    "book_content",
                    "lesson_word"
                )
                val callable = RoomQueryCallable(leitnerDao, 5, query)
                val books = CoroutinesRoom.createFlow(leitnerDao.database as LingoDatabase_Impl, true, tables, callable)
                // Same collector type as case 3, but with 1 in place of 0.
                books.collect(BookListCollector(collector, language, 1))
            }
            8 -> {
                val throwable = value as Throwable?
                if (throwable == null) {
                    (source as SyncViewModel).handleResult(payload as UserSyncedData)
                }
            }
            9 -> {
                // The upstream value is ignored. Each invocation collects the stored flow again
                // from its start, which reruns it when the flow is cold.
                collector.emitAll(payload as Flow<Any?>)
            }
            10 -> {
                val content = payload as Flow<Any?>
                // The upstream value is ignored, and each item of the stored flow passes through
                // MappingCollector with 23 on its way downstream.
                content.collect(MappingCollector(collector, 23))
            }
            11 -> {
                // Whatever the transform returns is emitted, null included. If the transform
                // throws, the exception propagates and nothing is emitted.
                val transform = payload as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
            12 -> {
                // The array needs at least two elements, and anything past index 1 is ignored.
                val values = value as Array<Any?>
                val first = values[0]
                val second = values[1]
                val transform = source as suspend (Any?, Any?) -> Any?
                collector.emit(transform(first, second))
            }
            else -> {
                // Every case number outside 0 to 12 lands here and expects a six-element array in
                // the order shown below.
                val values = value as Array<Any?>
                // Read from the view model's argsLoader on each emission, not from upstream.
                val practiceId = (payload as PracticeViewModel).argsLoader.deadlineNanos
                val words = values[0] as hb.b_2<*>
                val options = values[1] as List<*>
                // Generic casts are unchecked at runtime, so a map with other key or value types
                // passes here and fails only where its entries are used.
                val answers = values[2] as Map<Int, Long>
                val buttonState = values[3] as LoadState
                val progress = values[4] as Progress?
                val attachment = values[5] as PracticeAction?
                val success = PracticeSuccess(practiceId, words, options, answers, buttonState, progress, attachment)
                // One PracticeSuccess is emitted per upstream array, so each new combination of
                // values replaces the previous state downstream.
                collector.emit(success)
            }
        }
    }
}
