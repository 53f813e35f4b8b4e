package app.goal;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.RecordNode;
import androidx.compose.runtime.record.ScreenRecord;

import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.MainActivity;
import app.melnolix.words.core.network.ApiSettings;

import backend.BackendServer;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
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
 * The Leitner picture-it practice's end (helper "pictureit"), composed from the app's navigation graph over a book
 * in the box whose pictured words were studied today, with its matching pairs done: after the last picture the
 * book's next practice of the day, listening, opens.
 */
@RunWith(RobolectricTestRunner.class)
public final class LeitnerPictureItNextTest {
    private static BackendServer backend;
    private MainActivity activity;
    private navigation.NavHostController navController;
    private G0.q0_2 view;
    private m3.s_2 database;

    @BeforeClass
    public static void startTheBackend() throws Exception {
        backend = BackendServer.start(0);
        ApiSettings.setBaseUrl(backend.baseUrl());
    }

    @AfterClass
    public static void stopTheBackend() {
        backend.close();
    }

    @Before
    public void composeTheGraph() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        database = (m3.s_2) ((AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c()).databaseProvider.get();
        String[] words = {"abandon", "brave", "calm"};
        Rows.bookLesson(database, "adj", words);
        exec("UPDATE lesson_word SET picture_it_image_url = name || '.png' WHERE content_id = ?", 121L);
        exec("INSERT INTO active_leitner_book VALUES (?, 10, 0, 0, 1)", 12L);
        for (int i = 0; i < words.length; i++) {
            exec("INSERT INTO leitner_word (word_id, level, create_time, update_time) VALUES (?, 0, 1, 1)", 1001L + i);
        }
        exec("INSERT INTO leitner_practice_progress (book_id, done_matching_pair_practice) VALUES (?, 1)", 12L);
        navController = new navigation.NavHostController(activity);
        view = new G0.q0_2(activity);
        app.testing.AppGraph.setContent(view, activity, navController);
        idle();
    }

    @After
    public void disposeTheGraph() {
        view.getComposition().dispose();
    }

    @Test
    public void pictureItsEndOpensTheBooksNextPractice() throws InterruptedException {
        app.deck.RouteHelpers.navigateToPictureItPractice(navController, 12L, (d3.F_2) null);
        for (int page = 0; page < 3; page++) {
            waitFor(() -> ScreenRecord.print(record()).contains(".png"));
            String screen = ScreenRecord.print(record());
            String word = List.of("abandon", "brave", "calm").stream().filter(w -> screen.contains(w + ".png")).findFirst().orElse("");
            assertTrue(screen, ScreenRecord.click(record(), word));
            idle();
            assertTrue(ScreenRecord.click(record(), "PictureIt:Check"));
            waitFor(() -> ScreenRecord.controls(record()).stream().anyMatch(c -> "PracticeResult:Correct".equals(c.getTag())));
            assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "PracticeResult:Correct"));
            idle();
        }
        waitFor(() -> route().startsWith("leitner_listening"));
        assertTrue(route(), route().startsWith("leitner_listening_practice_route"));
    }

    private String route() {
        return navController.getCurrentBackStackEntry().destination.route;
    }

    private void exec(String sql, Object... args) {
        database.getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }

    private RecordNode record() {
        return view.getComposition().getRecord();
    }
}
