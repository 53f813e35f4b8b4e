package app.practices;

import static org.junit.Assert.assertTrue;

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
 * The lesson's matching practice as its practice list opens it (the graph's reference of kind 10),
 * over a lesson of four words stored in the app's database.
 */
@RunWith(RobolectricTestRunner.class)
public final class MatchingPracticeTest {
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
            db.execSQL("INSERT INTO word_definition (id, word_id, content, position) VALUES (?, ?, ?, 0)", new Object[]{wordId, wordId, "d-" + WORDS[i]});
            db.execSQL("INSERT INTO word_definition_translation (definition_id, content, language) VALUES (?, ?, 'fa')", new Object[]{wordId, "t-" + WORDS[i]});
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
    public void matchingShowsTheLessonsWordsAsPairsAndTakesARightAndAWrongPair() {
        new NavigationReference(10, navController).invoke(121L);
        for (int i = 0; i < 100 && !ScreenRecord.print(screen()).contains("[t-" + WORDS[0] + "]"); i++) {
            idle();
        }
        pick("apple", "t-apple");
        // The right pair stays matched; the wrong one is let go again.
        pick("river", "t-garden");
        String printed = ScreenRecord.print(screen());
        assertTrue(printed, printed.contains("[apple] (disabled)") && printed.contains("[t-apple] (disabled)")
                && printed.contains("[river]\n") && printed.contains("[t-garden]\n"));
    }

    private void pick(String left, String right) {
        assertTrue(ScreenRecord.print(screen()), ScreenRecord.click(screen(), left));
        idle();
        assertTrue(ScreenRecord.print(screen()), ScreenRecord.click(screen(), right));
        idle();
        for (int i = 0; i < 100 && ScreenRecord.print(screen()).contains("[river] (disabled)"); i++) {
            idle();
        }
    }

    private RecordNode screen() {
        return view.getComposition().getRecord();
    }

    private static SupportSQLiteDatabase database() {
        AppModule module = (AppModule) ((LingoApplication) org.robolectric.RuntimeEnvironment.getApplication()).c();
        return ((LingoDatabase_Impl) module.databaseProvider.get()).getOpenHelper().getWritableDatabase();
    }

    private static void idle() {
        Idle.settle(20, 50, 25);
    }
}
