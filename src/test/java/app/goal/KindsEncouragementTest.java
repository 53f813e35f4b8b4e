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
 * The encouragement after the Leitner flashcards (helper "kinds"), composed from the app's
 * navigation graph over a book in the box whose words were studied today: it lists those words,
 * and its button opens the book's next practice of the day.
 */
@RunWith(RobolectricTestRunner.class)
public final class KindsEncouragementTest {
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
        // Book 12 (every practice on) in the box, with one lesson of three words studied today (level 0).
        String[] words = {"abandon", "brave", "calm"};
        Rows.bookLesson(database, "adj", words);
        exec("INSERT INTO active_leitner_book VALUES (?, 10, 0, 0, 1)", 12L);
        for (int i = 0; i < words.length; i++) {
            exec("INSERT INTO leitner_word (word_id, level, create_time, update_time) VALUES (?, 0, 1, 1)", 1001L + i);
        }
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
    public void theEncouragementShowsTodaysWordsAndGoesOnToTheBooksNextPractice() throws InterruptedException {
        // Matching pairs is done today, so picture-it comes next.
        exec("INSERT INTO leitner_practice_progress (book_id, done_matching_pair_practice) VALUES (?, 1)", 12L);
        d3.C_2.q(navController, "leitner/encouragement/flashcard/12", null, 6);
        waitFor(() -> ScreenRecord.texts(record()).containsAll(List.of("abandon", "brave", "calm")));
        assertTrue(ScreenRecord.print(record()), ScreenRecord.texts(record()).containsAll(List.of("abandon", "brave", "calm")));
        assertTrue(ScreenRecord.click(record(), "Lingo button text"));
        waitFor(() -> navController.getCurrentBackStackEntry().destination.route.startsWith("leitner_picture_it"));
        assertTrue(navController.getCurrentBackStackEntry().destination.route,
                navController.getCurrentBackStackEntry().destination.route.startsWith("leitner_picture_it"));
    }

    private void exec(String sql, Object... args) {
        database.getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }

    private RecordNode record() {
        return view.getComposition().getRecord();
    }
}
