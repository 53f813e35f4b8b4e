/*
 * Reads and writes books in the local database and reconciles them with incoming BookResponse
 * objects. Writes go either through a single transaction in upsertBook or through an EntitySyncer.
 * The syncer is given the dao's upsert and delete functions and matches stored entities to
 * responses by id. Reads build a SqlQuery, wrap it in a BookQueryCallable and run it through
 * DatabaseCoroutines, either once or as a flow. refreshBooks reads the current rows first, so the
 * syncer receives both the stored and the incoming lists.
 */
package app.exam.filter

import android.os.CancellationSignal
import app.data.entity.BookEntity
import app.data.mapper.copyConfig
import app.data.repository.BookDataSource
import app.db.coroutines.DatabaseCoroutines
import app.db.mutation.BookDaoImpl
import app.db.mutation.BookQueryCallable
import app.db.query.SqlQuery
import app.lesson.ui.toLessonModel
import app.melnolix.words.core.network.NetworkApi
import app.logging.Logger2
import app.model.Book
import app.sync.EntitySyncer
import composite.BookFlow
import leitner.BookWriteBlock
import app.content.response.BookResponse

class BookRepository(
    logger: Logger2,
    bookDao: BookDaoImpl,
    networkApi: NetworkApi
) : BookDataSource, books.BookSource, source.BookSource {
    val bookDao = bookDao
    val networkApi = networkApi
    /**
     * Stored entities and responses are both keyed by id, and copyConfig turns a response into its
     * stored form. The dao functions are handed over as references, so the syncer writes to the
     * database without calling back into this class.
     */
    val syncer = EntitySyncer(
        logger,
        bookDao::upsertBooks,
        bookDao::deleteBooks,
        { book: BookEntity -> book.id },
        { book: BookResponse -> book.id },
        { book: BookResponse -> book.copyConfig() }
    )

    override suspend fun upsertBook(it: BookResponse) {
        // The response goes through the same copyConfig the syncer uses, so a single upsert and a
        // full refresh store identical entities. The write block runs inside one transaction on
        // the dao's database.
        val entity = it.copyConfig()
        DatabaseCoroutines.withTransaction(bookDao.database, BookWriteBlock(bookDao, 6, entity))
    }

    fun getBookById(id: Long): BookFlow {
        // The first argument of acquire is the number of placeholders, here 1 for the id, and that
        // placeholder is bound at the 1-based index 1.
        val query = SqlQuery.acquire(1, "SELECT * FROM book WHERE id = ?")
        query.bindLong(1, id)
        val tables = arrayOf("book")
        val callable = BookQueryCallable(bookDao, query, 3)
        // The flow is given the book table by name, and the raw flow is wrapped in BookFlow before
        // it is returned.
        val flow = DatabaseCoroutines.createFlow(bookDao.database, false, tables, callable)
        return BookFlow(flow, 4)
    }

    /**
     * Returns execute's result untyped, so callers receive whatever the callable produces for the
     * id-only query with no placeholders.
     */
    suspend fun getBookIds() = DatabaseCoroutines.execute(
        bookDao.database,
        false,
        CancellationSignal(),
        BookQueryCallable(bookDao, SqlQuery.acquire(0, "SELECT id FROM book"), 5)
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun refreshBooks(allBooks: List<BookResponse>) {
        val syncer = syncer
        // Reads every stored book with each column aliased to its own name, list_order included,
        // so the callable can fill full entities. The stored rows and allBooks are then handed to
        // the syncer together.
        val query = SqlQuery.acquire(0, "SELECT `book`.`id` AS `id`, `book`.`name` AS `name`, `book`.`subtitle` AS `subtitle`, `book`.`description` AS `description`, `book`.`word_count` AS `word_count`, `book`.`image` AS `image`, `book`.`cover_image` AS `cover_image`, `book`.`version` AS `version`, `book`.`schedule_type` AS `schedule_type`, `book`.`difficulty` AS `difficulty`, `book`.`goal_options` AS `goal_options`, `book`.`list_order` AS `list_order`, `book`.`active_matching_pair_practice` AS `active_matching_pair_practice`, `book`.`active_picture_it_practice` AS `active_picture_it_practice`, `book`.`active_listening_practice` AS `active_listening_practice`, `book`.`active_pronunciation_practice` AS `active_pronunciation_practice`, `book`.`active_dictation_practice` AS `active_dictation_practice`, `book`.`active_multiple_choice_practice` AS `active_multiple_choice_practice` FROM book")
        val signal = CancellationSignal()
        val callable = BookQueryCallable(bookDao, query, 4)
        val entities = DatabaseCoroutines.execute(bookDao.database, false, signal, callable) as Collection<BookEntity>
        syncer.applyChanges(entities, allBooks, false)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllBooks(): List<Book> {
        // Runs the same full-row query as refreshBooks and maps each entity to a Book through
        // toLessonModel. The query has no ORDER BY, so SQL leaves the order of the returned list
        // unspecified.
        val query = SqlQuery.acquire(0, "SELECT `book`.`id` AS `id`, `book`.`name` AS `name`, `book`.`subtitle` AS `subtitle`, `book`.`description` AS `description`, `book`.`word_count` AS `word_count`, `book`.`image` AS `image`, `book`.`cover_image` AS `cover_image`, `book`.`version` AS `version`, `book`.`schedule_type` AS `schedule_type`, `book`.`difficulty` AS `difficulty`, `book`.`goal_options` AS `goal_options`, `book`.`list_order` AS `list_order`, `book`.`active_matching_pair_practice` AS `active_matching_pair_practice`, `book`.`active_picture_it_practice` AS `active_picture_it_practice`, `book`.`active_listening_practice` AS `active_listening_practice`, `book`.`active_pronunciation_practice` AS `active_pronunciation_practice`, `book`.`active_dictation_practice` AS `active_dictation_practice`, `book`.`active_multiple_choice_practice` AS `active_multiple_choice_practice` FROM book")
        val signal = CancellationSignal()
        val callable = BookQueryCallable(bookDao, query, 4)
        val entities = DatabaseCoroutines.execute(bookDao.database, false, signal, callable) as Iterable<BookEntity>
        return entities.map { toLessonModel(it) }
    }
}
