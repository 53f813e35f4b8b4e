package app.goal;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.RecordNode;
import androidx.compose.runtime.record.ScreenRecord;

import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.MainActivity;
import app.melnolix.words.core.network.ApiSettings;

import backend.BackendServer;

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
 * The Leitner dictation's end (helper "dictation"), composed from the app's navigation graph over a
 * book in the box with one word studied today: with matching, picture-it, listening and
 * pronunciation done, the last word's result stores the dictation and opens the book's next practice
 * of the day, multiple choice.
 */
@RunWith(RobolectricTestRunner.class)
public final class LeitnerDictationNextTest {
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
        // Book 12 (every practice on) in the box, with one word studied today (level 0).
        Rows.bookLesson(database, "adj", "calm");
        exec("INSERT INTO active_leitner_book VALUES (?, 10, 0, 0, 1)", 12L);
        exec("INSERT INTO leitner_word (word_id, level, create_time, update_time) VALUES (?, 0, 1, 1)", 1001L);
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
    public void theDictationsEndOpensMultipleChoiceWhenTheEarlierPracticesAreDone() throws InterruptedException {
        exec("INSERT INTO leitner_practice_progress (book_id, done_matching_pair_practice, done_picture_it_practice, done_listening_practice, done_pronunciation_practice) VALUES (?, 1, 1, 1, 1)", 12L);
        app.sync.tasks.DeckNavigator.navigateToDeck(navController, 12L, (d3.F_2) null);
        waitFor(() -> ScreenRecord.print(record()).contains("[Dictation check]"));
        for (String letter : new String[] {"c", "a", "l", "m"}) {
            assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), letter));
            idle();
        }
        assertTrue(ScreenRecord.click(record(), "Dictation check"));
        waitFor(() -> ScreenRecord.controls(record()).stream().anyMatch(c -> "PracticeResult:Correct".equals(c.getTag())));
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "PracticeResult:Correct"));
        waitFor(() -> navController.getCurrentBackStackEntry().destination.route.startsWith("leitner_multiple_choice"));
        assertTrue(navController.getCurrentBackStackEntry().destination.route,
                navController.getCurrentBackStackEntry().destination.route.startsWith("leitner_multiple_choice"));
    }

    private void exec(String sql, Object... args) {
        database.getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }

    private RecordNode record() {
        return view.getComposition().getRecord();
    }
}
