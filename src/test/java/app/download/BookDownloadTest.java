/*
 * Checks, against one local BackendServer started for the whole class and seeded with book 12 and
 * its contents, that the book reaches the app's database by each path: the file download read by
 * the import's reader, the download route in a composed view, a returning user's sign-in, and the
 * download and import workers run by the work manager. Each test signs in with a phone of its own,
 * so accounts do not share synced data. Routes are polled with settle up to a fixed number of
 * rounds, and each composed view is disposed at the end. Results are read as counts from the app's
 * database, so the expected numbers follow directly from CONTENTS.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import androidx.compose.runtime.record.ScreenRecord;
import androidx.work.Data;
import androidx.work.ListenableWorker;

import app.content.response.BookContentDatabaseResponse;
import app.content.response.BookResponse;
import app.di.AppModule;
import app.encrypteddata.ReadCacheFileLambda;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.MainActivity;
import app.melnolix.words.core.database.LingoDatabase;
import app.melnolix.words.core.network.ApiSettings;
import app.melnolix.words.core.work.DelegatingWorker;

import backend.BackendServer;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import worker.WorkerData;
import static app.testing.Idle.settle;
import app.testing.SignIn;

/**
 * A book's contents reach the app's database: the book file the backend serves is read by the
 * app's import, the download route downloads the active books, a returning user's sign-in downloads
 * them before home, and the download and import workers store a book when the app's work manager
 * runs them.
 */
@RunWith(RobolectricTestRunner.class)
public final class BookDownloadTest {
    /**
     * Book 12, whose goal options are 5 and 10; it is registered with the backend before any test
     * runs.
     */
    private static final String BOOK = "{\"id\":12,\"name\":\"Essential Words\",\"subtitle\":\"Book 1\",\"description\":\"Words\",\"words_count\":2,"
            + "\"image\":\"b.png\",\"version\":1.0,\"schedule_type\":1,\"difficulty\":\"easy\",\"goal_options\":[5,10],"
            + "\"is_active_matching_pair_practice\":true,\"is_active_picture_it_practice\":true,\"is_active_listening_practice\":true,"
            + "\"is_active_pronunciation_practice\":true,\"is_active_dictation_practice\":true,\"is_active_multiple_choice_practice\":true,\"list_order\":1.0}";
    /**
     * One lesson (121), two words (1001 and 1002), one definition and one Leitner multiple-choice
     * question, which gives the counts of 2 lesson words and 1 Leitner question that the tests
     * expect.
     */
    private static final String CONTENTS = "{\"books\":[" + BOOK + "],\"book_translations\":[],\"lessons\":[{\"id\":121,\"book_id\":12,"
            + "\"name\":\"Lesson 1\",\"category_name\":null,\"list_order\":1.0,\"is_free\":true,\"is_review_test\":false,\"video\":null}],\"words\":["
            + word(1001, "brave", 1) + "," + word(1002, "calm", 2) + "],\"video_attachment\":[],\"image_attachment\":[],\"examples\":[],"
            + "\"example_translations\":[],\"definitions\":[{\"id\":2001,\"word_id\":1001,\"sentence\":\"showing no fear\",\"list_order\":1.0}],"
            + "\"definition_translations\":[],\"similar_definition_translations\":[],\"readings\":[],\"reading_time_parts\":[],"
            + "\"reading_sentence_translations\":[],\"matching_questions\":[],\"multiple_choice_questions\":[],\"leitner_multiple_choice_questions\":["
            + "{\"lesson_id\":121,\"word_id\":1001,\"uuid\":\"lmc-1001\",\"question\":\"Which word means: showing no fear?\",\"answer\":\"brave\","
            + "\"option_1\":\"brave\",\"option_2\":\"calm\",\"option_3\":\"eager\",\"option_4\":\"quiet\"}],"
            + "\"picture_it_questions\":[],\"exams\":[],\"exam_questions\":[],\"collocations\":[]}";

    /**
     * Shared by every test in the class, so settings changed on it, such as the file delay, have
     * to be put back.
     */
    private static BackendServer backend;

    /**
     * Builds one word of lesson 121; for example word(1001, "brave", 1) writes a list order of
     * 1.0.
     */
    private static String word(int id, String word, int order) {
        return "{\"id\":" + id + ",\"lesson_id\":121,\"word\":\"" + word + "\",\"list_order\":" + order + ".0,\"part_of_speech\":\"adj\","
                + "\"derivatives\":null,\"uk_audio\":null,\"us_audio\":null,\"is_valid_word\":true,\"has_pronunciation\":false,\"picture_it_image\":null}";
    }

    /** The app's network client reads the base URL when the application builds it. */
    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start(0);
        // Set before any test builds the application, so the app's client points at this backend.
        ApiSettings.setBaseUrl(backend.baseUrl());
        backend.addBook(BOOK);
        // The contents are stored under the book's id as text, the key the book file is served by.
        backend.setContents("12", CONTENTS);
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    @Test
    public void theServedBookFileIsReadByTheImport() throws Exception {
        AppModule component = component();
        String token = SignIn.byCode(component, backend, "09120000012");
        // Downloaded as the book download does, then read by the import's file reader.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppModule.createRelationCache(component)
                .downloadToFile(backend.baseUrl() + "files/books/12", "book-12-v1", token, c));
        // The file is expected in the app's files directory under the name passed to
        // downloadToFile.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "book-12-v1");
        BookContentDatabaseResponse contents = (BookContentDatabaseResponse) new ReadCacheFileLambda(file, component.contentDao(), null)
                .invokeSuspend(Unit.INSTANCE);
        assertEquals(12L, ((BookResponse) contents.books.get(0)).id);
        // Two words, matching the two written by word in CONTENTS.
        assertEquals(2, contents.words.size());
    }

    @Test
    public void theDownloadRouteStoresTheActiveBooksAndMovesOn() throws Exception {
        AppModule component = component();
        String token = SignIn.byCode(component, backend, "09120000013");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A controller of the test's own, composed into its own view, so the test reads its routes
        // directly.
        navigation.NavHostController navController = new navigation.NavHostController(activity);
        G0.q0_2 view = compose(activity, navController);
        settle();
        // Another device activates the book once this one has started (and synced its own, empty, list).
        post("v1/sync/active-leitner-books", token, "{\"books\":[{\"book_id\":12,\"daily_goal\":10,\"is_active\":true}]}");
        // As home's download action opens it; its button starts the download of the active books.
        new app.navigation2.NavCommandAction(17, navController).invoke();
        settle();
        assertEquals("download_active_books_route", navController.getCurrentBackStackEntry().destination.route);
        // Taken before the click, so the check at the end counts exactly one new fetch whatever
        // earlier tests fetched.
        int fetched = backend.received("files/books/12").size();
        // The book file comes over a slow network, so that the screen is seen while it downloads.
        backend.setFileDelay(1000);
        assertTrue(ScreenRecord.click(view.getComposition().getRecord(), activity.getString(2131820700)));
        // On the way the screen shows the download's status and its progress over the active books.
        // (each frame is looked at: the download of a small book from 127.0.0.1 takes a few milliseconds)
        boolean progressShown = false;
        // Ends when the route leaves the download screen or after 30 seconds; stepping the main
        // looper 1 ms at a time lets every frame be checked.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end
                && "download_active_books_route".equals(navController.getCurrentBackStackEntry().destination.route); ) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1));
            // The or-assignment keeps the flag true once any frame showed the progress tag.
            progressShown |= ScreenRecord.print(view.getComposition().getRecord()).contains("#DownloadStatus:progress");
        }
        // Reset at once because the backend is shared, so later tests download without the delay.
        backend.setFileDelay(0);
        assertTrue(progressShown);
        // Done: the route moved on to home, with the book file fetched once and its words and Leitner questions stored.
        assertEquals("home_route?classicalBook={classicalBook}", navController.getCurrentBackStackEntry().destination.route);
        // One fetch more than before the click: the book file was downloaded once, not again for
        // each retry.
        assertEquals(fetched + 1, backend.received("files/books/12").size());
        assertEquals(2, count(component, "SELECT count(*) FROM lesson_word"));
        assertEquals(1, count(component, "SELECT count(*) FROM leitner_questions"));
        view.getComposition().dispose();
    }

    @Test
    public void aReturningUsersBooksDownloadAtSignInThenHome() throws Exception {
        // The account already holds the book as an active Leitner book, as another device left it.
        String phone = "09120000015";
        // The account is created by raw requests, so that its book is activated on the backend
        // before this device ever signs in.
        post("v1/auth/verification-code", null, "{\"mobile\":\"" + phone + "\"}");
        String login = post("v1/auth/login", null, "{\"mobile\":\"" + phone + "\",\"verification_code\":\"" + backend.issuedCode(phone) + "\"}");
        // Keeps only the captured token: a body of {"token":"abc"} becomes abc; a body with no
        // token stays unchanged.
        String token = login.replaceAll(".*\"token\":\"([^\"]*)\".*", "$1");
        post("v1/sync/active-leitner-books", token, "{\"books\":[{\"book_id\":12,\"daily_goal\":10,\"is_active\":true}]}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navigation.NavHostController navController = new navigation.NavHostController(activity);
        G0.q0_2 view = compose(activity, navController);
        assertTrue(ScreenRecord.click(view.getComposition().getRecord(), activity.getString(app.melnolix.words.R.string.onboarding_sign_in)));
        settle();
        assertTrue(ScreenRecord.type(view.getComposition().getRecord(), null, phone));
        settle();
        assertTrue(ScreenRecord.click(view.getComposition().getRecord(), activity.getString(2131821165)));
        // Up to 100 rounds for the code screen to open.
        for (int i = 0; i < 100 && !navController.getCurrentBackStackEntry().destination.route.startsWith("login_route"); i++) {
            settle();
        }
        assertTrue(ScreenRecord.type(view.getComposition().getRecord(), null, backend.issuedCode(phone)));
        // Up to 200 rounds, since the books download between the code and home.
        for (int i = 0; i < 200 && !navController.getCurrentBackStackEntry().destination.route.startsWith("home_route"); i++) {
            settle();
        }
        assertEquals("home_route?classicalBook={classicalBook}", navController.getCurrentBackStackEntry().destination.route);
        assertEquals(2, count(component(), "SELECT count(*) FROM lesson_word"));
        // The account's Leitner book is this device's too.
        assertEquals(1, count(component(), "SELECT count(*) FROM active_leitner_book WHERE book_id = 12 AND is_active = 1"));
        view.getComposition().dispose();
    }

    @Test
    public void theDownloadRouteTakesABookOnlyThisDeviceHasInItsLeitnerBox() throws Exception {
        AppModule component = component();
        SignIn.byCode(component, backend, "09120000016");
        ((LingoDatabase) component.databaseProvider.get()).getOpenHelper().getWritableDatabase()
                .execSQL("INSERT INTO active_leitner_book VALUES (12, 10, 0, 0, 1)");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navigation.NavHostController navController = new navigation.NavHostController(activity);
        G0.q0_2 view = compose(activity, navController);
        new app.navigation2.NavCommandAction(17, navController).invoke();
        settle();
        int fetched = backend.received("files/books/12").size();
        assertTrue(ScreenRecord.click(view.getComposition().getRecord(), activity.getString(2131820700)));
        for (int i = 0; i < 200 && "download_active_books_route".equals(navController.getCurrentBackStackEntry().destination.route); i++) {
            settle();
        }
        assertEquals("home_route?classicalBook={classicalBook}", navController.getCurrentBackStackEntry().destination.route);
        // One new fetch of book 12, though the backend never listed it as active for this account.
        assertEquals(fetched + 1, backend.received("files/books/12").size());
        view.getComposition().dispose();
    }

    @Test
    public void aDownloadThatFailsStaysOnTheDownloadRoute() throws Exception {
        AppModule component = component();
        SignIn.byCode(component, backend, "09120000017");
        // Book 99 is in the box, but the backend has no such book: its download fails.
        ((LingoDatabase) component.databaseProvider.get()).getOpenHelper().getWritableDatabase()
                .execSQL("INSERT INTO active_leitner_book VALUES (99, 10, 0, 0, 1)");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navigation.NavHostController navController = new navigation.NavHostController(activity);
        G0.q0_2 view = compose(activity, navController);
        new app.navigation2.NavCommandAction(17, navController).invoke();
        settle();
        assertTrue(ScreenRecord.click(view.getComposition().getRecord(), activity.getString(2131820700)));
        // Only 20 rounds, since the route is expected to stay where it is.
        for (int i = 0; i < 20 && "download_active_books_route".equals(navController.getCurrentBackStackEntry().destination.route); i++) {
            settle();
        }
        assertEquals("download_active_books_route", navController.getCurrentBackStackEntry().destination.route);
        view.getComposition().dispose();
    }

    @Test
    public void theDownloadWorkersStoreTheBook() throws Exception {
        LingoApplication app = (LingoApplication) RuntimeEnvironment.getApplication();
        AppModule component = component();
        String token = SignIn.byCode(component, backend, "09120000014");
        // The worker is named by its class name; the book id and token are its input.
        ListenableWorker.Result download = enqueue(app, "app.melnolix.words.work.download.DownloadBookWorker",
                new Data.Builder().putLong("book_id_arg", 12L).putString("auth_token_arg", token));
        assertTrue(download instanceof ListenableWorker.Result.Success);
        // The download's output names the file that the import reads.
        ListenableWorker.Result imported = enqueue(app, "app.melnolix.words.work.download.ImportBookContentsWorker",
                new Data.Builder().putStringArray("output_names_arg", download.getOutputData().getStringArray("output_names_arg")));
        assertTrue(imported instanceof ListenableWorker.Result.Success);
        assertEquals(2, count(component, "SELECT count(*) FROM lesson_word"));
        assertEquals(1, count(component, "SELECT count(*) FROM leitner_questions"));
    }

    /** The app's navigation graph in a compose view of the activity, as MainActivity's content composes it. */
    private static G0.q0_2 compose(MainActivity activity, navigation.NavHostController navController) throws InterruptedException {
        G0.q0_2 view = new G0.q0_2(activity);
        // Sets the app's graph as the view's content, then settles before the view is returned so
        // the first screen is recorded.
        app.testing.AppGraph.setContent(view, activity, navController);
        settle();
        return view;
    }

    private static AppModule component() {
        return (AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c();
    }

    /** A request to the backend as another device makes it; the answer's body. */
    private static String post(String path, String token, String json) throws Exception {
        // The token is optional because the first auth requests are made without one.
        Request.Builder request = new Request.Builder().url(backend.baseUrl() + path).post(RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (okhttp3.Response response = new OkHttpClient().newCall(request.build()).execute()) {
            // The body is read before try-with-resources closes the response.
            return response.body().string();
        }
    }

    /** Enqueued as the app enqueues its workers (the delegating worker naming the one that works); its result. */
    private static ListenableWorker.Result enqueue(LingoApplication app, String worker, Data.Builder input) {
        androidx.work.u_2 builder = new androidx.work.u_2(DelegatingWorker.class);
        ((J3.p_2) builder.b).e = input.putString(WorkerData.DELEGATE_CLASS_NAME, worker).build();
        androidx.work.v_2 request = builder.c();
        // The worker's class name doubles as the work's name.
        B3.v_2.l(app).g(worker, 0, request);
        return B3.v_2.l(app).getResult(request.id);
    }

    private static int count(AppModule component, String sql) {
        try (Cursor cursor = ((LingoDatabase) component.databaseProvider.get()).getOpenHelper().getReadableDatabase().query(sql)) {
            // Used only with COUNT queries, which always give one row, so moveToFirst's result is
            // not checked.
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
