package app.practices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import app.testing.Idle;

/**
 * A lesson's practices as its practice list opens them (the navigation graph's references), over a
 * lesson of four words stored in the app's database: each takes a right and a wrong answer through
 * the result sheet, and the last answer stores the lesson's progress.
 */
@RunWith(RobolectricTestRunner.class)
public final class LessonPracticesTest {
    private static final String[] WORDS = {"apple", "river", "garden", "window"};

    private MainActivity activity;
    private navigation.NavHostController navController;
    private G0.q0_2 view;

    @BeforeClass
    public static void startBackend() throws Exception {
        ApiSettings.setBaseUrl(BackendServer.start(0).baseUrl());
    }

    @Before
    public void composeTheGraphOverALesson() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SupportSQLiteDatabase db = database();
        for (int i = 0; i < WORDS.length; i++) {
            long wordId = 1211 + i;
            db.execSQL("INSERT INTO lesson_word (id, content_id, name, type, uk_accent, us_accent, position, has_pronunciation) VALUES (?, 121, ?, 'noun', ?, ?, ?, 1)",
                    new Object[]{wordId, WORDS[i], WORDS[i] + ".mp3", WORDS[i] + ".mp3", (double) i});
            String questionId = "mcq-" + WORDS[i];
            db.execSQL("INSERT INTO question (id, word_id, content, type) VALUES (?, ?, ?, 1)", new Object[]{questionId, wordId, "q-" + WORDS[i]});
            db.execSQL("INSERT INTO content_question (content_id, question_id) VALUES (121, ?)", new Object[]{questionId});
            for (int k = 0; k < WORDS.length; k++) {
                db.execSQL("INSERT INTO question_option (question_id, word_id, text, correct) VALUES (?, ?, ?, ?)",
                        new Object[]{questionId, 1211 + k, WORDS[k], k == i ? 1 : 0});
            }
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
    public void multipleChoiceTakesARightAndAWrongAnswerAndStoresTheLessonsProgress() {
        new NavigationReference(15, navController).invoke(121L);
        idle();
        for (int page = 0; page < WORDS.length; page++) {
            String question = question();
            String word = question.substring(2);
            // The first question is answered right, the others with another word.
            String answer = page == 0 ? word : (word.equals("apple") ? "river" : "apple");
            assertTrue(ScreenRecord.click(screen(), answer));
            idle();
            controls().get(controls().size() - 1).getOnClick().invoke();
            idle();
            assertTrue(ScreenRecord.print(screen()), ScreenRecord.print(screen()).contains(word));
            assertTrue(ScreenRecord.click(screen(), page == 0 ? "PracticeResult:Correct" : "PracticeResult:Wrong"));
            idle();
        }
        assertEquals(1, progress("done_multiple_choice_practice"));
    }

    @Test
    public void listeningTakesARightAndAWrongAnswerAndStoresTheLessonsProgress() {
        new NavigationReference(12, navController).invoke(121L);
        for (int i = 0; i < 100 && !ScreenRecord.print(screen()).contains("[" + WORDS[0] + "]"); i++) {
            idle();
        }
        for (int page = 0; page < WORDS.length; page++) {
            // The words come in their lesson order; the second is answered with the first word.
            assertTrue(page + "\n" + navController.routes() + ScreenRecord.print(screen()), ScreenRecord.click(screen(), page == 1 ? WORDS[0] : WORDS[page]));
            idle();
            // The check button, the screen's last control.
            controls().get(controls().size() - 1).getOnClick().invoke();
            idle();
            assertTrue(page + "\n" + ScreenRecord.print(screen()), ScreenRecord.click(screen(), page == 1 ? "PracticeResult:Wrong" : "PracticeResult:Correct"));
            idle();
        }
        assertEquals(1, progress("done_listening_practice"));
    }

    @Test
    public void dictationTakesARightAndAWrongSpellingAndStoresTheLessonsProgress() {
        new NavigationReference(14, navController).invoke(121L);
        for (int page = 0; page < WORDS.length; page++) {
            // The page's word is the one whose letters the keyboard holds (with two letters more); the
            // second is typed backwards.
            String word = keyboardWord();
            for (char letter : (page == 1 ? new StringBuilder(word).reverse().toString() : word).toCharArray()) {
                assertTrue(ScreenRecord.print(screen()), ScreenRecord.click(screen(), String.valueOf(letter)));
                idle();
            }
            assertTrue(ScreenRecord.click(screen(), "Dictation check"));
            idle();
            assertTrue(ScreenRecord.print(screen()), ScreenRecord.print(screen()).contains(word));
            assertTrue(ScreenRecord.click(screen(), page == 1 ? "PracticeResult:Wrong" : "PracticeResult:Correct"));
            idle();
        }
        assertEquals(1, progress("done_dictation_practice"));
    }

    @Test
    public void pictureItTakesARightAndAWrongAnswerAndStoresTheLessonsProgress() {
        database().execSQL("UPDATE lesson_word SET picture_it_image_url = name || '.png' WHERE content_id = 121");
        new NavigationReference(11, navController).invoke(121L);
        for (int page = 0; page < WORDS.length; page++) {
            // The page's word is the one its picture shows; the first is answered with another word.
            String word = null;
            for (int i = 0; i < 100 && word == null; i++, idle()) {
                for (String candidate : WORDS) {
                    word = ScreenRecord.print(screen()).contains(candidate + ".png") ? candidate : word;
                }
            }
            assertTrue(ScreenRecord.print(screen()), ScreenRecord.click(screen(), page == 0 ? (word.equals("apple") ? "river" : "apple") : word));
            idle();
            assertTrue(ScreenRecord.click(screen(), "PictureIt:Check"));
            idle();
            assertTrue(ScreenRecord.print(screen()), ScreenRecord.click(screen(), page == 0 ? "PracticeResult:Wrong" : "PracticeResult:Correct"));
            idle();
        }
        assertEquals(1, progress("done_picture_it_practice"));
    }

    private String keyboardWord() {
        for (int i = 0; i < 100; i++) {
            StringBuilder keys = new StringBuilder();
            for (RecordNode control : controls()) {
                if (control.getLabel().length() == 1 && control.getEnabled()) {
                    keys.append(control.getLabel());
                }
            }
            for (String word : WORDS) {
                StringBuilder left = new StringBuilder(keys);
                for (char letter : word.toCharArray()) {
                    int at = left.indexOf(String.valueOf(letter));
                    if (at >= 0) {
                        left.deleteCharAt(at);
                    }
                }
                if (left.length() == 2 && keys.length() == word.length() + 2) {
                    return word;
                }
            }
            idle();
        }
        throw new AssertionError(ScreenRecord.print(screen()));
    }

    private String question() {
        for (int i = 0; i < 100 && !ScreenRecord.print(screen()).contains("q-"); i++) {
            idle();
        }
        for (String line : ScreenRecord.print(screen()).split("\n")) {
            if (line.startsWith("q-")) {
                return line;
            }
        }
        throw new AssertionError(ScreenRecord.print(screen()));
    }

    private RecordNode screen() {
        return view.getComposition().getRecord();
    }

    private java.util.List<RecordNode> controls() {
        return ScreenRecord.controls(screen());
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
        AppModule module = (AppModule) ((LingoApplication) org.robolectric.RuntimeEnvironment.getApplication()).c();
        return ((LingoDatabase_Impl) module.databaseProvider.get()).getOpenHelper().getWritableDatabase();
    }

    private static void idle() {
        Idle.settle(20, 50, 25);
    }
}
