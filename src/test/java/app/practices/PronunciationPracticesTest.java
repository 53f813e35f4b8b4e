/*
 * Drives the pronunciation practice from two entry points, the lesson's and the Leitner book's,
 * and both use the same per-word loop. For each page the loop starts recording, uses play and
 * replay, stops the recording, waits for the score band and continues. The backend's spoken text
 * is set before each page: null on the first page and another word on the second, which yields the
 * high band and then the low one. Setup grants the audio permission and signs in by clicks before
 * it seeds the words. Each test then checks what reached the backend or which progress flag was
 * stored.
 */
package app.practices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;

import androidx.compose.runtime.record.RecordNode;
import androidx.compose.runtime.record.ScreenRecord;

import app.references.NavigationReference;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.testing.GraphTestBase;
import app.testing.Idle;
import app.testing.Rows;
import app.testing.SignIn;

/**
 * The pronunciation practice as the lesson's practice list opens it, over a lesson of two words: the
 * hold-to-speak control records each word (a press, then a release) beside the word's play and
 * half-speed replay, the backend scores the recording against what the speaker said, the result sheet
 * shows the score's band and replays the recording, and the last
 * word's continue stores the lesson's progress.
 */
public final class PronunciationPracticesTest extends GraphTestBase {
    private static final String[] WORDS = {"apple", "river"};

    @Before
    public void signInOverALesson() {
        // Granted before any practice opens, so the hold-to-speak control can record without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        // Signed in by clicks (the evaluation's report is for signed-in users).
        SignIn.byClicks(backend, "09121234567", PronunciationPracticesTest::idle);
        for (int i = 0; i < WORDS.length; i++) {
            // Word i gets id 1211 + i and position i, uses its own name's .mp3 for both accents,
            // and has has_pronunciation set to 1.
            exec("INSERT INTO lesson_word (id, content_id, name, type, uk_accent, us_accent, position, has_pronunciation) VALUES (?, 121, ?, 'noun', ?, ?, ?, 1)",
                    1211L + i, WORDS[i], WORDS[i] + ".mp3", WORDS[i] + ".mp3", (double) i);
        }
        idle();
    }

    @Test
    public void lessonPronunciationScoresARightAndAWrongRecordingAndStoresTheLessonsProgress() {
        new NavigationReference(13, navController).invoke(121L);
        speakTheWords(() -> viewModel(app.lingo.SpeechViewModel.class).preferences);
        // Only checks that some evaluation request carried an .m4a recording, not how many were
        // sent.
        assertTrue(backend.received("v1/pronunciation/evaluations").toString().contains(".m4a"));
        assertEquals(1, Rows.lessonProgress(database, "done_pronunciation_practice"));
    }

    @Test
    public void leitnerPronunciationScoresTheBooksWordsAndStoresThePracticeDone() {
        // Book 12 in the Leitner box, its two words studied today (level 0), the day's practices before the
        // pronunciation done (the matching, whose pairs need the words' definitions, would open next).
        exec("INSERT INTO book VALUES (12, 'Essential Words', 'Book 1', 'Words', 2, 'b.png', 'c.png', 1.0, 1, 'easy', '5, 10, 20', 1.0, 1, 1, 1, 1, 1, 1)");
        exec("INSERT INTO book_content VALUES (121, 12, 'Lesson 1', NULL, 1.0, 1, 1, NULL)");
        exec("INSERT INTO active_leitner_book VALUES (12, 10, 0, 0, 1)");
        for (int i = 0; i < WORDS.length; i++) {
            exec("INSERT INTO leitner_word (word_id, level, create_time, update_time) VALUES (?, 0, 1, 1)", 1211L + i);
        }
        Rows.leitnerPracticesDone(database, 3);
        app.leitner.pronunciation.PronunciationPracticeKt.navigateToPronunciationPractice(navController, 12L, null);
        speakTheWords(() -> viewModel(app.leitner.pronunciation.AppEnvironment.class).audioPlayer);
        // The Leitner flag can be written after the last continue, so it is polled for up to 20
        // settles. storedLeitnerDone answers -1 while book 12 has no progress row, which keeps the
        // loop going.
        for (int i = 0; i < 20 && storedLeitnerDone() != 1; i++) {
            idle();
        }
        assertEquals(1, storedLeitnerDone());
    }

    /** Each word held and let go: the first said as asked, the second as another word; each result's band checked, then continue. */
    private void speakTheWords(java.util.function.Supplier<Object> player) {
        for (int page = 0; page < WORDS.length; page++) {
            // Set before each page's recording: null on page 0 and xyz on page 1. The same page
            // index picks the expected band below.
            backend.setSpokenText(page == 0 ? null : "xyz");
            // The page's row plays the word and replays it at half speed (ItemRow).
            assertTrue(ScreenRecord.print(record()), waitFor("[drawable_0115]") && ScreenRecord.print(record()).contains("#PlayButton")
                    && ScreenRecord.print(record()).contains("#ReplayButton"));
            assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "drawable_0115"));
            idle();
            // While the word records, its row's play loads the page's word and its replay plays it at half speed.
            assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "PlayButton"));
            idle();
            assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "ReplayButton"));
            String loaded = loaded(player.get());
            // The regex strips everything up to the last slash plus a trailing .mp3, so a uri
            // ending in /apple.mp3 gives apple, and the printed record must begin with that word.
            // The 0.5f is read back through the player after the replay click.
            assertTrue(loaded + "\n" + ScreenRecord.print(record()), ScreenRecord.print(record()).startsWith(loaded.replaceAll(".*/|\\.mp3$", "") + "\n")
                    && ((g2.C_2) player.get()).h0.n.a == 0.5f);
            assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "drawable_0116"));
            // The result sheet's score band: 80 and more (a fifth-level label), or under 50 (a first-level one).
            String[] band = page == 0 ? new String[]{"Text 0115", "Text 0116", "Text 0117"} : new String[]{"Text 0109", "Text 010a", "Text 010b"};
            assertTrue(ScreenRecord.print(record()), waitFor(band));
            // The result card replays the recording (LessonPageContent).
            assertTrue(ScreenRecord.print(record()), ScreenRecord.print(record()).contains("[drawable_0131]"));
            // Continue is found by its string resource, so the click follows the app's own
            // wording.
            assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), RuntimeEnvironment.getApplication().getString(app.melnolix.words.R.string.continue_button)));
            idle();
        }
    }

    /**
     * Returns book 12's flag, or -1 when no progress row exists yet.
     */
    private int storedLeitnerDone() {
        try (Cursor cursor = database.query("SELECT done_pronunciation_practice FROM leitner_practice_progress WHERE book_id = 12", new Object[0])) {
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        }
    }

    /**
     * Checks the printed record for any of the texts before each settle, for up to 100 rounds. It
     * returns false if none ever appears, so the caller's assertion then prints the screen.
     */
    private boolean waitFor(String... texts) {
        for (int i = 0; i < 100; i++) {
            String printed = ScreenRecord.print(record());
            for (String text : texts) {
                if (printed.contains(text)) {
                    return true;
                }
            }
            idle();
        }
        return false;
    }

    private static void idle() {
        Idle.settle(20, 50, 25);
    }
}
