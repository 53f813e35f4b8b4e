package app.goal;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.RecordNode;
import androidx.compose.runtime.record.ScreenRecord;

import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.MainActivity;
import app.melnolix.words.core.network.ApiSettings;

import backend.BackendServer;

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
 * The Leitner multiple-choice practice's end, composed from the app's navigation graph over a book
 * in the box whose other five practices are done today: the last question's result stores the
 * practice and opens the book's statistics.
 */
@RunWith(RobolectricTestRunner.class)
public final class LeitnerMultipleChoiceNextTest {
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
    public void theLastQuestionOpensTheStatisticsWhenTheOtherPracticesAreDone() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        m3.s_2 database = (m3.s_2) ((AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c()).databaseProvider.get();
        String[] words = {"abandon", "brave"};
        Rows.bookLesson(database, "adj", words);
        exec(database, "INSERT INTO active_leitner_book VALUES (?, 10, 0, 0, 1)", 12L);
        exec(database, "INSERT INTO leitner_practice_progress VALUES (?, 1, 1, 1, 1, 1, 0)", 12L);
        for (int i = 0; i < words.length; i++) {
            long word = 1001L + i;
            exec(database, "INSERT INTO leitner_word (word_id, level, create_time, update_time) VALUES (?, 0, 1, 1)", word);
            exec(database, "INSERT INTO question (id, word_id, content, type) VALUES (?, ?, ?, 1)", "lmc-" + word, word, "mean-" + words[i]);
            exec(database, "INSERT INTO leitner_questions VALUES (?, ?)", 121L, "lmc-" + word);
            for (int j = 0; j < words.length; j++) {
                exec(database, "INSERT INTO question_option (question_id, word_id, text, correct) VALUES (?, ?, ?, ?)", "lmc-" + word, 1001L + j, words[j], i == j ? 1 : 0);
            }
        }
        navigation.NavHostController navController = new navigation.NavHostController(activity);
        G0.q0_2 view = new G0.q0_2(activity);
        app.testing.AppGraph.setContent(view, activity, navController);
        idle();
        app.support.MiscUtils.navigateToMultipleChoicePractice(navController, 12L, (d3.F_2) null);
        String check = activity.getString(app.melnolix.words.R.string.string_0052);
        for (int page = 0; page < words.length; page++) {
            waitFor(() -> ScreenRecord.texts(view.getComposition().getRecord()).stream().anyMatch(t -> t.startsWith("mean-")));
            RecordNode record = view.getComposition().getRecord();
            String question = ScreenRecord.texts(record).stream().filter(t -> t.startsWith("mean-")).findFirst().orElse("");
            assertTrue(ScreenRecord.print(record), ScreenRecord.click(record, question.substring(5)));
            waitFor(() -> ScreenRecord.controls(view.getComposition().getRecord()).stream().anyMatch(c -> check.equals(c.getLabel()) && c.getEnabled()));
            assertTrue(ScreenRecord.click(view.getComposition().getRecord(), check));
            waitFor(() -> ScreenRecord.controls(view.getComposition().getRecord()).stream().anyMatch(c -> "PracticeResult:Correct".equals(c.getTag())));
            assertTrue(ScreenRecord.print(view.getComposition().getRecord()), ScreenRecord.click(view.getComposition().getRecord(), "PracticeResult:Correct"));
            waitFor(() -> ScreenRecord.controls(view.getComposition().getRecord()).stream().noneMatch(c -> "PracticeResult:Correct".equals(c.getTag())));
        }
        waitFor(() -> navController.getCurrentBackStackEntry().destination.route.startsWith("leitner_statistic_route"));
        assertTrue(navController.getCurrentBackStackEntry().destination.route, navController.getCurrentBackStackEntry().destination.route.startsWith("leitner_statistic_route"));
        android.database.Cursor cursor = database.getOpenHelper().getWritableDatabase().query("SELECT done_multiple_choice_practice FROM leitner_practice_progress WHERE book_id = 12");
        try {
            assertTrue(cursor.moveToFirst() && cursor.getInt(0) == 1);
        } finally {
            cursor.close();
        }
        view.getComposition().dispose();
    }

    private static void exec(m3.s_2 database, String sql, Object... args) {
        database.getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }
}
