/*
 * Runs the import's first two steps against a local backend and reads the result back through the
 * repository and the book screen's query. A class-wide BackendServer serves canned JSON, and the
 * app's module supplies the database, client and BookRepository. The test fetches book 12, upserts
 * the book, inserts its contents with WordStore, then reads the books back and collects the first
 * grouped emission of BookContentQuery. The base URL is set in startBackend before any test,
 * because the app builds its client as it starts.
 */
package app.exam.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.books2.BookContentQuery;
import app.cache.WordStore;
import app.content.response.BookContentDatabaseResponse;
import app.content.response.BookResponse;
import app.dao.BookContentWithProgressDao_Impl;
import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.core.database.LingoDatabase;
import app.melnolix.words.core.database.LingoDatabase_Impl;
import app.melnolix.words.core.network.ApiClient;
import app.melnolix.words.core.network.ApiSettings;
import app.model.Book;
import app.model.Lesson;

import backend.BackendServer;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import m5.NetworkResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

/**
 * A book's contents fetched from the backend are stored as the import stores them (the book row,
 * then its lessons) and read back as the book screen reads them (lessons by position, grouped by
 * category).
 */
@RunWith(RobolectricTestRunner.class)
public final class BookLessonsStoreTest {
    /**
     * One book with id 12, served as the single entry of the contents' books array.
     */
    private static final String BOOK = "{\"id\":12,\"name\":\"Essential Words\",\"subtitle\":\"Book 1\",\"description\":\"Words\","
            + "\"words_count\":40,\"image\":\"b.png\",\"version\":1.0,\"schedule_type\":1,\"difficulty\":\"easy\",\"goal_options\":[5,10],"
            + "\"is_active_matching_pair_practice\":true,\"is_active_picture_it_practice\":true,\"is_active_listening_practice\":true,"
            + "\"is_active_pronunciation_practice\":true,\"is_active_dictation_practice\":true,\"is_active_multiple_choice_practice\":true,"
            + "\"list_order\":1.0}";
    /**
     * The lessons are listed in reverse of their list_order (122 at 2.0 before 121 at 1.0), so
     * reading Lesson 1 first shows that the read sorts by position and not by insertion. Every
     * other table is an empty array, which limits the stored rows to the book and its two lessons.
     */
    private static final String CONTENTS = "{\"books\":[" + BOOK + "],\"book_translations\":[],\"lessons\":["
            + "{\"id\":122,\"book_id\":12,\"name\":\"Lesson 2\",\"category_name\":null,\"list_order\":2.0,\"is_free\":false,\"is_review_test\":false,\"video\":null},"
            + "{\"id\":121,\"book_id\":12,\"name\":\"Lesson 1\",\"category_name\":null,\"list_order\":1.0,\"is_free\":true,\"is_review_test\":false,\"video\":null}],"
            + "\"words\":[],\"video_attachment\":[],\"image_attachment\":[],\"examples\":[],\"example_translations\":[],\"definitions\":[],"
            + "\"definition_translations\":[],\"similar_definition_translations\":[],\"readings\":[],\"reading_time_parts\":[],"
            + "\"reading_sentence_translations\":[],\"matching_questions\":[],\"multiple_choice_questions\":[],"
            + "\"leitner_multiple_choice_questions\":[],\"picture_it_questions\":[],\"exams\":[],\"exam_questions\":[],\"collocations\":[]}";

    /**
     * Shared by every test in the class and started once, before any of them.
     */
    private static BackendServer backend;

    @org.junit.BeforeClass
    public static void startBackend() throws Exception {
        // The app builds its API client as it starts, so the base URL is set first.
        backend = BackendServer.start(0);
        ApiSettings.setBaseUrl(backend.baseUrl());
    }

    @Test
    public void aFetchedBookAndItsLessonsAreStoredAndReadBackInOrder() throws Exception {
        // The canned contents are served for book id "12", the id the fetch below asks for.
        backend.setContents("12", CONTENTS);
        AppModule module = (AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c();
        LingoDatabase_Impl database = (LingoDatabase_Impl) (LingoDatabase) module.databaseProvider.get();
        ApiClient client = (ApiClient) module.networkApiProvider.get();
        BookRepository books = (BookRepository) module.bookRepositoryProvider.get();

        // Fetched as a signed-out user fetches a book's contents (version 4, no token).
        Response response = (Response) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.getContent(4, "12", continuation));
        BookContentDatabaseResponse contents = (BookContentDatabaseResponse) ((NetworkResponse) response.body()).data;
        // The contents hold exactly one book, so index 0 is book 12.
        BookResponse book = (BookResponse) contents.books.get(0);
        // The import's first steps: the book row, then its contents.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> books.upsertBook(book, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new WordStore(database).insertContents(contents.contents, book.id, true, continuation));

        List<Book> stored = (List<Book>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> books.getAllBooks(continuation));
        // Exactly one book is stored, with the id from the JSON.
        assertEquals(1, stored.size());
        assertEquals(12L, stored.get(0).id);
        BookContentQuery lessons = new BookContentQuery(new BookContentWithProgressDao_Impl(database.bookDao()), Dispatchers.getIO(), 1);
        // load starts the query for book 12, and its flow is read only after this call.
        lessons.load(12L);
        // Grouped by category as the book screen's state holds them; these lessons have none.
        java.util.Map<?, ?> groups = (java.util.Map<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first((Flow) lessons.flow, continuation));
        // Both lessons have a null category_name, so they share the null key.
        List<Lesson> read = (List<Lesson>) groups.get(null);
        assertEquals(2, read.size());
        assertEquals("Lesson 1", read.get(0).name);
        // is_free is true for lesson 121 and false for 122, which shows the flag carried through
        // storage both ways.
        assertTrue(read.get(0).isFree);
        assertEquals("Lesson 2", read.get(1).name);
        assertFalse(read.get(1).isFree);
    }
}
