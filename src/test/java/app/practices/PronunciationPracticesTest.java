package app.practices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;

import androidx.compose.runtime.record.RecordNode;
import androidx.compose.runtime.record.ScreenRecord;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.MainActivity;
import app.melnolix.words.core.database.LingoDatabase_Impl;
import app.melnolix.words.core.network.ApiSettings;
import app.references.NavigationReference;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import app.testing.Idle;
import app.testing.SignIn;

/**
 * The pronunciation practice as the lesson's practice list opens it, over a lesson of two words: the
 * hold-to-speak control records each word (a press, then a release), the backend scores the
 * recording against what the speaker said, the result sheet shows the score's band, and the last
 * word's continue stores the lesson's progress.
 */
@RunWith(RobolectricTestRunner.class)
public final class PronunciationPracticesTest {
    private static final String[] WORDS = {"apple", "river"};
    private static BackendServer backend;

    private navigation.NavHostController navController;
    private G0.q0_2 view;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start(0);
        ApiSettings.setBaseUrl(backend.baseUrl());
    }

    @Before
    public void composeTheGraph() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        // Signed in by clicks (the evaluation's report is for signed-in users).
        SignIn.byClicks(backend, "09121234567", PronunciationPracticesTest::idle);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < WORDS.length; i++) {
            database().execSQL("INSERT INTO lesson_word (id, content_id, name, type, position, has_pronunciation) VALUES (?, 121, ?, 'noun', ?, 1)",
                    new Object[]{1211L + i, WORDS[i], (double) i});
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
    public void lessonPronunciationScoresARightAndAWrongRecordingAndStoresTheLessonsProgress() {
        new NavigationReference(13, navController).invoke(121L);
        for (int page = 0; page < WORDS.length; page++) {
            // The first word is said as asked, the second as another word.
            backend.setSpokenText(page == 0 ? null : "xyz");
            assertTrue(ScreenRecord.print(screen()), waitFor("[drawable_0115]") && ScreenRecord.click(screen(), "drawable_0115"));
            idle();
            assertTrue(ScreenRecord.print(screen()), ScreenRecord.click(screen(), "drawable_0116"));
            // The result sheet's score band: 80 and more (a fifth-level label), or under 50 (a first-level one).
            String[] band = page == 0 ? new String[]{"Text 0115", "Text 0116", "Text 0117"} : new String[]{"Text 0109", "Text 010a", "Text 010b"};
            assertTrue(ScreenRecord.print(screen()), waitFor(band));
            assertTrue(ScreenRecord.print(screen()), ScreenRecord.click(screen(), RuntimeEnvironment.getApplication().getString(app.melnolix.words.R.string.continue_button)));
            idle();
        }
        assertTrue(backend.received("v1/pronunciation/evaluations").toString().contains(".m4a"));
        assertEquals(1, progress("done_pronunciation_practice"));
    }

    @Test
    public void leitnerPronunciationScoresTheBooksWordsAndStoresThePracticeDone() {
        // Book 12 in the Leitner box, its two words studied today (level 0).
        database().execSQL("INSERT INTO book VALUES (12, 'Essential Words', 'Book 1', 'Words', 2, 'b.png', 'c.png', 1.0, 1, 'easy', '5, 10, 20', 1.0, 1, 1, 1, 1, 1, 1)");
        database().execSQL("INSERT INTO book_content VALUES (121, 12, 'Lesson 1', NULL, 1.0, 1, 1, NULL)");
        database().execSQL("INSERT INTO active_leitner_book VALUES (12, 10, 0, 0, 1)");
        for (int i = 0; i < WORDS.length; i++) {
            database().execSQL("INSERT INTO leitner_word (word_id, level, create_time, update_time) VALUES (?, 0, 1, 1)", new Object[]{1211L + i});
        }
        app.leitner.pronunciation.PronunciationPracticeKt.navigateToPronunciationPractice(navController, 12L, null);
        for (int page = 0; page < WORDS.length; page++) {
            backend.setSpokenText(page == 0 ? null : "xyz");
            assertTrue(ScreenRecord.print(screen()), waitFor("[drawable_0115]") && ScreenRecord.click(screen(), "drawable_0115"));
            idle();
            assertTrue(ScreenRecord.print(screen()), ScreenRecord.click(screen(), "drawable_0116"));
            String[] band = page == 0 ? new String[]{"Text 0115", "Text 0116", "Text 0117"} : new String[]{"Text 0109", "Text 010a", "Text 010b"};
            assertTrue(ScreenRecord.print(screen()), waitFor(band));
            assertTrue(ScreenRecord.print(screen()), ScreenRecord.click(screen(), RuntimeEnvironment.getApplication().getString(app.melnolix.words.R.string.continue_button)));
            idle();
        }
        for (int i = 0; i < 20 && storedLeitnerDone() != 1; i++) {
            idle();
        }
        assertEquals(1, storedLeitnerDone());
    }

    private int storedLeitnerDone() {
        try (Cursor cursor = database().query("SELECT done_pronunciation_practice FROM leitner_practice_progress WHERE book_id = 12")) {
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        }
    }

    private boolean waitFor(String... texts) {
        for (int i = 0; i < 100; i++) {
            String printed = ScreenRecord.print(screen());
            for (String text : texts) {
                if (printed.contains(text)) {
                    return true;
                }
            }
            idle();
        }
        return false;
    }

    private RecordNode screen() {
        return view.getComposition().getRecord();
    }

    /** The lesson's stored progress flag, once the practice's last write has landed (up to ~10 s). */
    private int progress(String column) {
        for (int i = 0; i < 20 && storedProgress(column) != 1; i++) {
            idle();
        }
        return storedProgress(column);
    }

    private int storedProgress(String column) {
        try (Cursor cursor = database().query("SELECT " + column + " FROM lesson_progress WHERE content_id = 121")) {
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        }
    }

    private static SupportSQLiteDatabase database() {
        AppModule module = (AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c();
        return ((LingoDatabase_Impl) module.databaseProvider.get()).getOpenHelper().getWritableDatabase();
    }

    private static void idle() {
        Idle.settle(20, 50, 25);
    }
}
