package app.goal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.RecordNode;
import androidx.compose.runtime.record.ScreenRecord;

import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.MainActivity;
import app.melnolix.words.core.network.ApiSettings;

import backend.BackendServer;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.testing.Rows;
import static app.testing.Idle.idle;
import static app.testing.Idle.waitFor;

/**
 * The Leitner listening's end, composed from the app's navigation graph over a book in the box whose
 * matching pairs and picture-it are done today: after the last word it opens the book's next practice
 * of the day, the pronunciation.
 */
@RunWith(RobolectricTestRunner.class)
public final class LeitnerListeningNextTest {
    private static BackendServer backend;

    @BeforeClass
    public static void startTheBackend() throws Exception {
        backend = BackendServer.start(0);
        ApiSettings.setBaseUrl(backend.baseUrl());
    }

    @AfterClass
    public static void stopTheBackend() {
        backend.close();
    }

    @Test
    public void listeningsEndOpensTheNextPracticeOfTheDay() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        m3.s_2 database = (m3.s_2) ((AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c()).databaseProvider.get();
        List<String> words = List.of("abandon", "brave");
        Rows.bookLesson(database, "adj", words.toArray(new String[0]));
        exec(database, "INSERT INTO active_leitner_book VALUES (?, 10, 0, 0, 1)", 12L);
        exec(database, "INSERT INTO leitner_practice_progress (book_id, done_matching_pair_practice, done_picture_it_practice) VALUES (?, 1, 1)", 12L);
        for (int i = 0; i < words.size(); i++) {
            exec(database, "INSERT INTO leitner_word (word_id, level, create_time, update_time) VALUES (?, 0, 1, 1)", 1001L + i);
        }
        navigation.NavHostController navController = new navigation.NavHostController(activity);
        G0.q0_2 view = new G0.q0_2(activity);
        app.testing.AppGraph.setContent(view, activity, navController);
        idle();
        app.exam.submit.WorkUtils.navigateToLeitnerListening(navController, 12L, (d3.F_2) null);
        String check = activity.getString(app.melnolix.words.R.string.string_0052);
        for (int page = 0; page < words.size(); page++) {
            waitFor(() -> ScreenRecord.print(view.getComposition().getRecord()).contains("[brave]"));
            assertTrue(ScreenRecord.click(view.getComposition().getRecord(), "brave"));
            waitFor(() -> ScreenRecord.controls(view.getComposition().getRecord()).stream().anyMatch(c -> check.equals(c.getLabel()) && c.getEnabled()));
            assertTrue(ScreenRecord.click(view.getComposition().getRecord(), check));
            waitFor(() -> ScreenRecord.controls(view.getComposition().getRecord()).stream().anyMatch(c -> c.getTag() != null && c.getTag().startsWith("PracticeResult:")));
            String result = ScreenRecord.controls(view.getComposition().getRecord()).stream().map(RecordNode::getTag)
                    .filter(t -> t != null && t.startsWith("PracticeResult:")).findFirst().orElse("");
            assertTrue(ScreenRecord.print(view.getComposition().getRecord()), ScreenRecord.click(view.getComposition().getRecord(), result));
            idle();
        }
        waitFor(() -> navController.getCurrentBackStackEntry().destination.route.startsWith("leitner_pronunciation"));
        d3.k entry = navController.getCurrentBackStackEntry();
        assertEquals("leitner_pronunciation_practice_route/12", entry.destination.route.replace("{bookId}", String.valueOf(entry.arguments.get("bookId"))));
        view.getComposition().dispose();
    }

    private static void exec(m3.s_2 database, String sql, Object... args) {
        database.getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }
}
