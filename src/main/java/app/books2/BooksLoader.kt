/*
 * Fetches books for a status and token, stores every book whose status is not 2, and returns all
 * fetched books as display models. The entry points handleSecond, load and execute all lead to
 * loadBooks. loadBooks saves version records, upserts each book while keeping an already stored
 * version, and refreshes its translations. After that it resets lesson progress and refreshes
 * practice and active-book progress. syncSimilarDefinitions writes definition pairs inside one
 * transaction.
 */
package app.books2

import composite.CompositeHandler
import composite.RelationCache
import app.content.response.BookResponse
import app.content.response.SimilarDefinitionResponse
import app.data.Dao
import app.exam.filter.BookRepository
import app.leitner2.PracticeProgressRepository
import app.model.Book
import app.model.BookVersion
import app.model.ScheduleType
import app.exam.filter.LessonProgressDao
import app.exam.filter.language as code
import app.workflow.FlowBuilder
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher

class BooksLoader(
    private val bookRepository: BookRepository,
    private val unitStore: RelationCache,
    private val translationStore: CompositeHandler,
    private val database: LessonProgressDao,
    private val settingsSource: PracticeProgressRepository,
    private val syncer: Dao,
    dispatcher: CoroutineDispatcher
) : FlowBuilder(dispatcher, 2) {
    /**
     * Casts params to QueryParams, so any other argument type throws ClassCastException here.
     */
    override suspend fun handleSecond(params: Any?): Any? = loadBooks(params as QueryParams)

    /**
     * Stores the pairs of definitions that read alike, replacing stored pairs of the same two
     * definitions; without a book id each pair keeps the book the server names for it.
     */
    suspend fun syncSimilarDefinitions(items: List<*>, bookId: Long?) {
        val database = bookRepository.bookDao.database
        database.runInTransaction(Runnable {
            // The statement is compiled once and reused for every item, so each row only rebinds
            // its four parameters.
            val statement = database.compileStatement(
                "INSERT OR REPLACE INTO `similar_definition` (`book_id`,`definition1_id`,`definition2_id`,`language`) VALUES (?,?,?,?)"
            )
            for (item in items) {
                // An item that is not a SimilarDefinitionResponse throws, and the transaction is
                // then not committed.
                val similar = item as SimilarDefinitionResponse
                // Clearing first keeps bindings from the previous row from carrying over.
                statement.clearBindings()
                statement.bindLong(1, bookId ?: similar.bookId)
                statement.bindLong(2, similar.definition1Id)
                statement.bindLong(3, similar.definition2Id)
                statement.bindString(4, similar.locale)
                statement.executeInsert()
            }
        })
    }

    /** Loads the books for the task's query parameters. */
    suspend fun load(task: app.tasks.RepositoryTask): Any? = loadBooks(task.params as QueryParams)

    /** The book download worker's name for loadBooks. */
    suspend fun execute(params: QueryParams): ImmutableList<Book> = loadBooks(params)

    /**
     * Returns the books sorted by listOrder, with name, subtitle and description localized where a
     * translation matches params.language.
     */
    suspend fun loadBooks(params: QueryParams): ImmutableList<Book> {
        val status = params.status
        val language = params.language
        val allBooks = bookRepository.fetchBooks(status, params.token)
        // Books with status 2 are not stored locally
        val result = allBooks.filter { it.status != 2 }
        // If nothing is left after filtering, no versions, books or progress are touched, but the
        // fetched list is still returned.
        val totalBooks = result.isNotEmpty()
        if (totalBooks) {
            // Version records come from the server versions, even for books whose stored version
            // is kept below. For example, server 5 with stored 3 saves 5 here but upserts 3.
            val list = result.map { BookVersion(it.version, it.id) }
            unitStore.saveVersions(list)
            val books = bookRepository.getAllBooks()
            for (b in result) {
                // Keep the locally known version of a book that is already stored
                val existingBook = books.firstOrNull { it.id == b.id }
                val newBook = BookResponse(
                    b.id,
                    b.name,
                    b.subtitle,
                    b.description,
                    b.wordCount,
                    b.image,
                    b.coverImage,
                    existingBook?.version ?: b.version,
                    b.scheduleType,
                    b.difficulty,
                    b.goalOptions,
                    b.activeMatchingPairPractice,
                    b.activePictureItPractice,
                    b.activeListeningPractice,
                    b.activePronunciationPractice,
                    b.activeDictationPractice,
                    b.activeMultipleChoicePractice,
                    b.translations,
                    b.listOrder,
                    b.status
                )
                bookRepository.upsertBook(newBook)
                translationStore.refreshTranslations(b.translations, b.id, true)
            }
            // These three calls run once, only after every book has been upserted.
            database.deleteLessonProgress()
            settingsSource.updatePracticeProgress()
            syncer.refreshActiveBooksProgress()
        }
        // The returned list includes status 2 books even though they are not stored, ordered by
        // listOrder rather than by server order; it is the code's immutable list (hb.b_2).
        return allBooks.sortedBy { it.listOrder }.map {
            Book(
                it.id,
                it.translations.firstOrNull { translation -> translation.language == language.code }?.name
                    ?: it.name,
                it.translations.firstOrNull { translation -> translation.language == language.code }?.subtitle
                    ?: it.subtitle,
                it.translations.firstOrNull { translation -> translation.language == language.code }?.description
                    ?: it.description,
                it.wordCount,
                it.difficulty,
                "https://content.example/" + it.image,
                it.coverImage,
                it.version,
                ScheduleType.entries.first { entry -> entry.code == it.scheduleType },
                it.goalOptions,
                it.activeMatchingPairPractice,
                it.activePictureItPractice,
                it.activeListeningPractice,
                it.activePronunciationPractice,
                it.activeDictationPractice,
                it.activeMultipleChoicePractice,
                it.status
            )
        }.let { hb.ImmutableListOf(it.toImmutableList()) }
    }
}
