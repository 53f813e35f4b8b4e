/*
 * Checks the entrance list route. storeExams seeds book 12's exams as the import's exam steps
 * store them, open composes the app's graph into a fresh view and navigates there, and the test
 * then counts the rows and clicks one. The seeding comes before open, since the list reads the
 * stored exams.
 */
package app.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.record.ScreenRecord;

import app.melnolix.words.LingoApplication;
import app.melnolix.words.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import static app.testing.Idle.waitFor;
import app.testing.BackendTestBase;

/**
 * The entrance list route as the app's graph composes it: book 12's two exams, stored as the book
 * import stores them, show a row each, and a click on the first opens that exam (51) at its first question.
 */
public final class EntranceListExamlistTest extends BackendTestBase {
    @Test
    public void theListOpensTheClickedExam() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        storeExams();
        // Only the book id is in this route; the exam id comes from the row that is clicked.
        G0.q0_2 view = open(activity, "entrance_list_route/12");
        // A row an exam, each under the row's label (resource strings print as their ids).
        assertTrue(waitFor(view, "Text 00ac"));
        // Two exams stored for book 12 give two rows with the same label, so it is the count, not
        // the text alone, that shows each exam has a row.
        assertEquals(2, java.util.Collections.frequency(ScreenRecord.texts(view.getComposition().getRecord()), "Text 00ac"));
        assertTrue(ScreenRecord.click(view.getComposition().getRecord(), "Text 00ac"));
        // Exam 51's first question appearing shows that the click opened that exam at its start.
        assertTrue(waitFor(view, "A ___ firefighter ran into the house."));
        view.getComposition().dispose();
    }

    /**
     * Takes the same steps as EntranceExamPagesTest.open: a new controller and view, the graph
     * composed, and the looper idled before navigating.
     */
    private static G0.q0_2 open(MainActivity activity, String route) {
        navigation.NavHostController navController = new navigation.NavHostController(activity);
        G0.q0_2 view = new G0.q0_2(activity);
        app.testing.AppGraph.setContent(view, activity, navController);
        shadowOf(Looper.getMainLooper()).idle();
        navController.navigate(route);
        return view;
    }

    /** Book 12's exams and their questions, fetched and stored by the import's own exam steps. */
    private static void storeExams() throws Exception {
        app.di.AppModule module = (app.di.AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c();
        app.melnolix.words.core.network.ApiClient client = (app.melnolix.words.core.network.ApiClient) module.networkApiProvider.get();
        retrofit2.Response response = (retrofit2.Response) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.getContent(4, "12", continuation));
        app.content.response.BookContentDatabaseResponse contents = (app.content.response.BookContentDatabaseResponse) ((m5.NetworkResponse) response.body()).data;
        app.exam.filter.AppContainer container = app.di.AppModule.createBookCache(module);
        // These are the same three steps, in the same order, as EntranceExamPagesTest.storeExams:
        // exam rows, then questions with options, then exam sections, all for book 12.
        container.mapper.insertExams(12L, contents.entranceExams);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> container.dispatcher.loadQuestionsWithOptions(contents.entranceExamQuestions, 12L, true, continuation));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> container.clock.insertExamSections(12L, contents.entranceExamQuestions, continuation));
    }
}
