package app.goal;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

import app.testing.Idle;
import app.testing.Rows;
import app.testing.SignIn;

/**
 * The Leitner pronunciation practice's end, composed from the app's navigation graph over book 12 whose
 * matching pairs, picture-it and listening are done today: after the last word's continue the book's
 * next practice of the day, the dictation, opens.
 */
@RunWith(RobolectricTestRunner.class)
public final class LeitnerPronunciationNextTest {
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
    public void pronunciationsEndOpensTheNextPractice() throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        SignIn.byClicks(backend, "09121234567", Idle::settle);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        m3.s_2 database = (m3.s_2) ((AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c()).databaseProvider.get();
        String[] words = {"abandon", "brave"};
        Rows.bookLesson(database, "adj", words);
        database.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO active_leitner_book VALUES (12, 10, 0, 0, 1)");
        for (int i = 0; i < words.length; i++) {
            database.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO leitner_word (word_id, level, create_time, update_time) VALUES (?, 0, 1, 1)", new Object[]{1001L + i});
        }
        database.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO leitner_practice_progress (book_id, done_matching_pair_practice, done_picture_it_practice, done_listening_practice, done_pronunciation_practice, done_dictation_practice, done_multiple_choice_practice) VALUES (12, 1, 1, 1, 0, 0, 0)");
        navigation.NavHostController navController = new navigation.NavHostController(activity);
        G0.q0_2 view = new G0.q0_2(activity);
        app.testing.AppGraph.setContent(view, activity, navController);
        Idle.settle();
        app.leitner.pronunciation.PronunciationPracticeKt.navigateToPronunciationPractice(navController, 12L, null);
        String next = activity.getString(app.melnolix.words.R.string.continue_button);
        for (String word : words) {
            Idle.waitFor(() -> ScreenRecord.print(view.getComposition().getRecord()).contains("[drawable_0115]"));
            assertTrue(print(view), ScreenRecord.click(view.getComposition().getRecord(), "drawable_0115"));
            Idle.settle(20, 50, 25);
            assertTrue(print(view), ScreenRecord.click(view.getComposition().getRecord(), "drawable_0116"));
            Idle.waitFor(() -> ScreenRecord.print(view.getComposition().getRecord()).contains("[" + next + "]"));
            assertTrue(print(view), ScreenRecord.click(view.getComposition().getRecord(), next));
            Idle.settle(20, 50, 25);
        }
        Idle.waitFor(() -> navController.getCurrentBackStackEntry().destination.route.startsWith("leitner_dictation"));
        String route = navController.getCurrentBackStackEntry().destination.route;
        assertTrue(route + "\n" + print(view), route.equals("leitner_dictation_practice_route/{bookId}"));
        assertTrue(String.valueOf(navController.getCurrentBackStackEntry().arguments),
                "12".equals(String.valueOf(navController.getCurrentBackStackEntry().arguments.get("bookId"))));
        view.getComposition().dispose();
    }

    private static String print(G0.q0_2 view) {
        RecordNode record = view.getComposition().getRecord();
        return ScreenRecord.print(record);
    }
}
