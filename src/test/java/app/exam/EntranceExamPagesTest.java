/*
 * Drives the app's composed navigation graph through the entrance exam and book review routes,
 * then checks both the screens and what reaches the test backend. Each test builds a MainActivity
 * and stores book 12's rows with storeExams or storeBook. Both of these fetch the backend's
 * contents for book 12 at version 4 and replay parts of the import. The test then calls open to
 * compose the graph into a fresh view and navigate there. Clicks and waits go through ScreenRecord
 * and waitFor, and sync then signs in, runs the user-data sync worker and lets the test read the
 * backend's recorded request. The rows are stored before open, since the routes read them from the
 * database.
 */
package app.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.record.ScreenRecord;

import app.melnolix.words.LingoApplication;
import app.melnolix.words.MainActivity;

import kotlin.Unit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import static app.testing.Idle.waitFor;
import app.testing.SignIn;
import app.testing.BackendTestBase;

/**
 * The entrance exam route as the app's graph composes it: the exam's questions, stored as the book
 * import stores them, show one a page with their options; a click on an option answers the page
 * and the pager moves on to the next question; the last answer ends in the result, whose question
 * numbers open each question's result, and the user-data sync uploads the answers. The book
 * review's quiz takes its answers the same way, its end stores the review's score, its result
 * opens a question's result and the sync uploads the score.
 */
public final class EntranceExamPagesTest extends BackendTestBase {
    @Test
    public void anAnsweredPageMovesOnToTheNextQuestion() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        storeExams();
        // The route opens exam 51 of book 12, and open returns the view the graph is composed
        // into, which every later click and wait reads.
        G0.q0_2 view = open(activity, "entrance_exam_route/51/12");
        assertTrue(waitFor(view, "A ___ firefighter ran into the house."));
        // Answering the first page with brave must bring up the second question, which is how the
        // pager's move is checked.
        assertTrue(ScreenRecord.click(view.getComposition().getRecord(), "brave"));
        assertTrue(waitFor(view, "Handle the box with care: it is ___."));
        // A wrong answer ends the exam: its result numbers the questions, and a number opens that
        // question's result; the sync uploads the stored answers.
        assertTrue(ScreenRecord.click(view.getComposition().getRecord(), "gather"));
        // The text "1" is the result's first question number; waitFor only reports whether it
        // appeared, so the assertTrue fails the test if the result never comes.
        assertTrue(waitFor(view, "1"));
        assertTrue(ScreenRecord.click(view.getComposition().getRecord(), "1"));
        assertTrue(waitFor(view, "A ___ firefighter ran into the house."));
        assertTrue(sync("09120000028"));
        // exam-2 is the second page's question, the one answered with gather; the check matches
        // the raw text of the recorded request, so field order and spacing in the JSON matter.
        assertTrue(backend.received("v1/sync/entrance-exam-answers").toString().contains("\"question_uuid\":\"exam-2\",\"answer\":\"gather\""));
        // Disposes the composition that open set up, ending its work before the next test.
        view.getComposition().dispose();
    }

    @Test
    public void theReviewQuizStoresItsScore() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        storeBook();
        // Review 123 of book 12, whose quiz pages storeBook has stored.
        G0.q0_2 view = open(activity, "book_review_route/123/12");
        // This is the quiz's first page; each click on an option answers the page shown.
        assertTrue(waitFor(view, "Review: abandon means ___"));
        assertTrue(ScreenRecord.click(view.getComposition().getRecord(), "leave"));
        assertTrue(waitFor(view, "Review: calm means ___"));
        assertTrue(ScreenRecord.click(view.getComposition().getRecord(), "loud"));
        // The score is written off the main thread, so the test polls the database: up to 100
        // rounds, each advancing the main looper's clock by 50 ms and sleeping 50 ms of real time,
        // so about 5 s of real waiting before score stays null and the assertion fails.
        String score = null;
        for (int i = 0; i < 100 && score == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
            // Each round opens the app's database file read-only, and the try block closes it and
            // the cursor at the end of the round, so no connection outlives a poll.
            try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                    RuntimeEnvironment.getApplication().getDatabasePath("database").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
                    android.database.Cursor row = db.rawQuery("SELECT score FROM review_score WHERE review_id = ?", new String[]{"123"})) {
                // No row yet leaves score null, which keeps the loop going.
                score = row.moveToNext() ? row.getString(0) : null;
            }
        }
        // One of the two answers is right.
        assertEquals("50", score);
        // The review's result opens the second question's result; the sync uploads the score.
        assertTrue(waitFor(view, "2"));
        assertTrue(ScreenRecord.click(view.getComposition().getRecord(), "2"));
        assertTrue(waitFor(view, "Review: calm means ___"));
        assertTrue(sync("09120000029"));
        // lesson_id carries the review id 123 from the route, together with the same score of 50.
        assertTrue(backend.received("v1/sync/reviews-score").toString().contains("\"lesson_id\":123,\"score\":50"));
        view.getComposition().dispose();
    }

    /**
     * Composes the app's graph into a new view with its own NavHostController and idles the main
     * looper so the first composition has run. Only then does it navigate to the route, and
     * callers wait for the route's text themselves.
     */
    private static G0.q0_2 open(MainActivity activity, String route) {
        navigation.NavHostController navController = new navigation.NavHostController(activity);
        G0.q0_2 view = new G0.q0_2(activity);
        app.testing.AppGraph.setContent(view, activity, navController);
        shadowOf(Looper.getMainLooper()).idle();
        navController.navigate(route);
        return view;
    }

    /** Book 12 as the import stores it (its questions, the review's among them); the import's later steps are not needed here. */
    private static void storeBook() throws Exception {
        app.di.AppModule module = (app.di.AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c();
        app.melnolix.words.core.network.ApiClient client = (app.melnolix.words.core.network.ApiClient) module.networkApiProvider.get();
        // Blocks on the suspend fetch of book 12's contents at version 4; the body's data holds
        // the whole contents response.
        retrofit2.Response response = (retrofit2.Response) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.getContent(4, "12", continuation));
        app.content.response.BookContentDatabaseResponse contents = (app.content.response.BookContentDatabaseResponse) ((m5.NetworkResponse) response.body()).data;
        app.exam.filter.AppContainer container = app.di.AppModule.createBookCache(module);
        // The import reports progress through this callback, and every update is ignored here.
        kotlin.jvm.functions.Function1<Object, Unit> progress = p -> Unit.INSTANCE;
        try {
            // Runs the full import for the first and only book in contents.books. The rows it
            // writes before any failure are what the review route reads.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    new app.exam.filter.ImportBookTables(container, (app.content.response.BookResponse) contents.books.get(0), (kotlin.jvm.functions.Function1) progress, contents).invoke(continuation));
        } catch (RuntimeException e) {
            // A later step's failure keeps the rows written before it.
        }
    }

    /** Book 12's exams and their questions, fetched and stored by the import's own exam steps. */
    static void storeExams() throws Exception {
        // Kept package-private and static so that ExamResultSheetTest can seed the same rows.
        app.di.AppModule module = (app.di.AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c();
        app.melnolix.words.core.network.ApiClient client = (app.melnolix.words.core.network.ApiClient) module.networkApiProvider.get();
        retrofit2.Response response = (retrofit2.Response) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.getContent(4, "12", continuation));
        app.content.response.BookContentDatabaseResponse contents = (app.content.response.BookContentDatabaseResponse) ((m5.NetworkResponse) response.body()).data;
        app.exam.filter.AppContainer container = app.di.AppModule.createBookCache(module);
        // The exam rows go in first, then their questions with options, then the exam sections,
        // all under book 12, replaying the import's exam steps in their order.
        container.mapper.insertExams(12L, contents.entranceExams);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> container.dispatcher.loadQuestionsWithOptions(contents.entranceExamQuestions, 12L, true, continuation));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> container.clock.insertExamSections(12L, contents.entranceExamQuestions, continuation));
    }

    /** Signs in by code as the code screen does, then runs the user-data sync as the app enqueues its workers; whether it succeeded. */
    private static boolean sync(String phone) throws InterruptedException {
        LingoApplication app = (LingoApplication) RuntimeEnvironment.getApplication();
        app.di.AppModule component = (app.di.AppModule) app.c();
        // Signs in for the given phone number against the backend and keeps the returned token,
        // which the worker's upload is given below.
        String token = SignIn.byCode(component, backend, phone);
        // The request targets DelegatingWorker. Its input data names SyncUserDataWorker as the
        // class to delegate to and carries the token under auth_token_arg.
        androidx.work.u_2 builder = new androidx.work.u_2(app.melnolix.words.core.work.DelegatingWorker.class);
        ((J3.p_2) builder.b).e = new androidx.work.Data.Builder().putString(worker.WorkerData.DELEGATE_CLASS_NAME,
                app.melnolix.words.work.sync.SyncUserDataWorker.class.getName()).putString("auth_token_arg", token).build();
        androidx.work.v_2 request = builder.c();
        B3.v_2.l(app).g("SyncUserDataWork", 0, request);
        // Only a Success result counts; any other result makes sync return false and the caller's
        // assertion fail.
        return B3.v_2.l(app).getResult(request.id) instanceof androidx.work.ListenableWorker.Result.Success;
    }
}
