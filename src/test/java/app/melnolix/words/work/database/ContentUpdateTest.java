/*
 * Runs the app's content-update work chains under Robolectric against the test backend and reads
 * the results straight from the app's database. One test only checks that the shipped-content work
 * succeeded. The other two sign in, let the books loader store book 12 at version 1, raise the
 * version the backend serves, and run CheckUpdateInitializer so that the book's download chain
 * runs. The helpers find a work's result by its unique name and position, read a single SQL value
 * as text, and sign in while putting book 12 in the account's Leitner box.
 */
package app.melnolix.words.work.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.work.ListenableWorker;

import app.books2.QueryParams;
import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.core.database.LingoDatabase;
import app.melnolix.words.core.network.NetworkApi;
import app.melnolix.words.initializer.CheckUpdateInitializer;
import app.sync.request.SyncActiveLeitnerBookRequest;
import app.sync.request.SyncActiveLeitnerBooksRequest;
import app.testing.BackendTestBase;

import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.Language;
import app.testing.SignIn;

/**
 * The content update that the application's start enqueues: it stores the content shipped with
 * the app, and brings a stored book to the newer version the backend serves through the book
 * download chain (download, import, the user's data).
 */
@RunWith(RobolectricTestRunner.class)
public final class ContentUpdateTest extends BackendTestBase {
    private static final String PHONE = "09120000001";
    // The options of the lesson questions (those linked to the book's contents).
    private static final String OPTION_IDS = "SELECT group_concat(id) FROM (SELECT DISTINCT question_option.id AS id FROM question_option"
            + " INNER JOIN content_question ON content_question.question_id = question_option.question_id ORDER BY 1)";

    @Test
    public void theStartsContentUpdateStoresTheShippedContent() {
        // -1 reads the last work id listed under the name.
        assertTrue(result("AppContentUpdateWork", -1) instanceof ListenableWorker.Result.Success);
    }

    @Test
    public void aNewerBookVersionIsDownloadedAndImported() throws Exception {
        LingoApplication app = (LingoApplication) RuntimeEnvironment.getApplication();
        AppModule component = (AppModule) app.c();
        signIn(component, PHONE);
        // The library's list stores the books at the version served then.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppModule.provideBooksLoader(component).execute(new QueryParams(Language.ENGLISH, null, 4), c));
        // The loader stored the version the backend served before the change below.
        assertEquals("1", sql(component, "SELECT version FROM book WHERE id = 12"));
        // Only the backend changes here, and the device keeps version 1 until the update check
        // runs.
        backend.setBookVersion(12, 2);

        new CheckUpdateInitializer().b(app);

        // Index 0 takes the first id listed under the name.
        assertTrue(result("DownloadBookWork12", 0) instanceof ListenableWorker.Result.Success);
        // The book row, its version row and its content rows must all reflect the new version.
        assertEquals("2", sql(component, "SELECT version FROM book WHERE id = 12"));
        assertEquals("2", sql(component, "SELECT version FROM book_version WHERE book_id = 12"));
        assertTrue(Integer.parseInt(sql(component, "SELECT count(*) FROM book_content WHERE book_id = 12")) > 0);
    }

    @Test
    public void aBookOnTheDeviceIsImportedAgainAtItsNewerVersion() throws Exception {
        LingoApplication app = (LingoApplication) RuntimeEnvironment.getApplication();
        AppModule component = (AppModule) app.c();
        signIn(component, "09120000002");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppModule.provideBooksLoader(component).execute(new QueryParams(Language.ENGLISH, null, 4), c));
        backend.setBookVersion(12, 2);
        new CheckUpdateInitializer().b(app);
        // The first check brought the book to version 2, and the questions it stored are what the
        // next import reads back.
        assertEquals("2", sql(component, "SELECT version FROM book WHERE id = 12"));
        // The book's questions are on the device now; the import of the next version reads them back before it writes.
        backend.setBookVersion(12, 3);
        // The option ids are taken before the version-3 import, to be compared after it.
        String options = sql(component, OPTION_IDS);

        new CheckUpdateInitializer().b(app);

        // After two checks, -1 takes the last id under the name.
        assertTrue(result("DownloadBookWork12", -1) instanceof ListenableWorker.Result.Success);
        assertEquals("3", sql(component, "SELECT version FROM book WHERE id = 12"));
        // The questions' syncers (G9.ExamService) keep the stored lesson options' rows.
        assertEquals(options, sql(component, OPTION_IDS));
    }

    /** The result of the work enqueued under this unique name at this place in its chain (-1: the last). */
    private static ListenableWorker.Result result(String name, int index) {
        B3.v_2 workManager = B3.v_2.l(RuntimeEnvironment.getApplication());
        java.util.List<String> ids = workManager.c.v().idsForName(name);
        // A negative index is turned into the last position, so with three ids, -1 reads index 2.
        // An unknown name gives an empty list, and get then throws.
        return workManager.getResult(UUID.fromString(ids.get(index < 0 ? ids.size() - 1 : index)));
    }

    private static String sql(AppModule component, String query) {
        // SQLite returns a number column as its text, so counts and versions compare as strings. A
        // query with no row makes getString fail.
        Cursor cursor = ((LingoDatabase) component.databaseProvider.get()).getOpenHelper().getReadableDatabase().query(query);
        cursor.moveToFirst();
        String value = cursor.getString(0);
        cursor.close();
        return value;
    }

    /** Signs in by code as the code screen does. */
    private static void signIn(AppModule component, String phone) throws InterruptedException {
        // The account must be signed in before its Leitner books are synced on the next lines.
        SignIn.byCode(component, backend, phone);
        NetworkApi api = (NetworkApi) component.networkApiProvider.get();
        // The account keeps book 12 in its Leitner box, so the chain's user data import finds it (else it retries).
        java.util.ArrayList<SyncActiveLeitnerBookRequest> books = new java.util.ArrayList<>(java.util.Collections.singletonList(new SyncActiveLeitnerBookRequest(12L, 10, true)));
        // Blocks until the backend has the book, so the update chain that runs later finds it in
        // the account.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.syncActiveLeitnerBooks(new SyncActiveLeitnerBooksRequest(books), c));
    }
}
