/*
 * Drives the encouragement route through the app's navigation graph. The setup stores book 12 with
 * today's three words in the box. The test marks the day's first practice done and opens the
 * encouragement for book 12. It then waits until all three words are on screen, clicks the button
 * and waits for the picture-it route.
 */
package app.goal;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.ScreenRecord;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import app.testing.GraphTestBase;
import app.testing.Rows;
import static app.testing.Idle.idle;
import static app.testing.Idle.waitFor;

/**
 * The encouragement after the Leitner flashcards (helper "kinds"), composed from the app's
 * navigation graph over a book in the box whose words were studied today: it lists those words,
 * and its button opens the book's next practice of the day.
 */
public final class KindsEncouragementTest extends GraphTestBase {
    @Before
    public void storeTheBook() {
        // Book 12 (every practice on) in the box, with one lesson of three words studied today (level 0).
        String[] words = {"abandon", "brave", "calm"};
        // Passing words.length keeps the box's word count equal to the three lesson words stored
        // on the line before.
        Rows.bookLesson(database, "adj", words);
        Rows.leitnerBook(database, words.length);
    }

    @Test
    public void theEncouragementShowsTodaysWordsAndGoesOnToTheBooksNextPractice() throws InterruptedException {
        // Matching pairs is done today, so picture-it comes next.
        Rows.leitnerPracticesDone(database, 1);
        d3.C_2.q(navController, "leitner/encouragement/flashcard/12", null, 6);
        waitFor(() -> ScreenRecord.texts(record()).containsAll(List.of("abandon", "brave", "calm")));
        // The assertion repeats the condition the wait looked for and reports the printed screen
        // record if it still does not hold.
        assertTrue(ScreenRecord.print(record()), ScreenRecord.texts(record()).containsAll(List.of("abandon", "brave", "calm")));
        assertTrue(ScreenRecord.click(record(), "Lingo button text"));
        // Only the route's prefix is compared, which leaves whatever follows it, such as argument
        // placeholders, out of the check.
        waitFor(() -> navController.getCurrentBackStackEntry().destination.route.startsWith("leitner_picture_it"));
        assertTrue(navController.getCurrentBackStackEntry().destination.route,
                navController.getCurrentBackStackEntry().destination.route.startsWith("leitner_picture_it"));
    }
}
