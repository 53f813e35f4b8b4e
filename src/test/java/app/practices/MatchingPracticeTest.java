/*
 * Opens the matching practice over a four-word lesson seeded in the database, then clicks one
 * right pair and one wrong pair and reads the result from the printed screen record. Setup gives
 * each word a definition and a translation under the same id, and the pairs are built from these.
 * Every click is followed by a settle. The test polls until the first translation is printed
 * before it starts picking, so it never clicks on a half-built screen.
 */
package app.practices;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.RecordNode;
import androidx.compose.runtime.record.ScreenRecord;

import app.references.NavigationReference;

import org.junit.Before;
import org.junit.Test;

import app.testing.GraphTestBase;
import app.testing.Idle;
import app.testing.Rows;

/**
 * The lesson's matching practice as its practice list opens it (the graph's reference of kind 10),
 * over a lesson of four words stored in the app's database.
 */
public final class MatchingPracticeTest extends GraphTestBase {
    private static final String[] WORDS = {"apple", "river", "garden", "window"};

    @Before
    public void storeTheLesson() {
        Rows.lessonQuestions(database, WORDS);
        for (int i = 0; i < WORDS.length; i++) {
            // Word, definition and translation all share id 1211 + i, so river (i = 1) gets
            // definition 1212 on word 1212 with translation t-river.
            long wordId = 1211 + i;
            exec("INSERT INTO word_definition (id, word_id, content, position) VALUES (?, ?, ?, 0)", wordId, wordId, "d-" + WORDS[i]);
            exec("INSERT INTO word_definition_translation (definition_id, content, language) VALUES (?, ?, 'fa')", wordId, "t-" + WORDS[i]);
        }
        idle();
    }

    @Test
    public void matchingShowsTheLessonsWordsAsPairsAndTakesARightAndAWrongPair() {
        new NavigationReference(10, navController).invoke(121L);
        // Polls for up to 100 settles until the first translation shows, so the picks only begin
        // once the pairs are on screen.
        for (int i = 0; i < 100 && !ScreenRecord.print(record()).contains("[t-" + WORDS[0] + "]"); i++) {
            idle();
        }
        pick("apple", "t-apple");
        // A right pair plays its word (SubmitTextLambda).
        String played = loaded(viewModel(app.playback.ui.FormViewModel.class).sessionManager);
        assertTrue(played, played != null && played.endsWith("apple.mp3"));
        // The right pair stays matched; the wrong one is let go again.
        pick("river", "t-garden");
        String printed = ScreenRecord.print(record());
        assertTrue(printed, printed.contains("[apple] (disabled)") && printed.contains("[t-apple] (disabled)")
                && printed.contains("[river]\n") && printed.contains("[t-garden]\n"));
    }

    private void pick(String left, String right) {
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), left));
        idle();
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), right));
        idle();
        // Waits while river still prints as disabled, so a wrong pair's release has landed before
        // the screen is read again. After a right pick this loop ends at once.
        for (int i = 0; i < 100 && ScreenRecord.print(record()).contains("[river] (disabled)"); i++) {
            idle();
        }
    }

    private static void idle() {
        Idle.settle(20, 50, 25);
    }
}
