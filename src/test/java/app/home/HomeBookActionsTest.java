/*
 * Exercises home's card for reading book 12 and its actions sheet, checking routes and table rows
 * after each step. The setup stores a two-word lesson, makes book 12 a reading book, marks lesson
 * 121's flashcard and reading as done, and opens home. Every click goes by label or tag through
 * ScreenRecord, and routes and rows are polled with waitFor, because home's card and the writes
 * behind restart and delete arrive asynchronously.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.ScreenRecord;

import org.junit.Before;
import org.junit.Test;

import app.testing.GraphTestBase;
import app.testing.Rows;
import static app.testing.Idle.waitFor;

/**
 * Home's card of a reading book (book 12, stored as the import stores it, its lesson studied): the card opens the
 * book's contents; its book actions sheet restarts the book's progress (the restart route's confirm) and deletes the
 * book from the reading books (the delete route's confirm).
 */
public final class HomeBookActionsTest extends GraphTestBase {
    @Before
    public void storeTheReadingBook() {
        Rows.bookLesson(database, "adj", "abandon", "brave");
        exec("INSERT INTO active_reading_book VALUES (?, 0)", 12L);
        exec("INSERT INTO lesson_progress (content_id, done_flashcard, done_reading, done_review) VALUES (121, 1, 1, 0)");
        d3.C_2.q(navController, "home_route", null, 4);
    }

    @Test
    public void theCardOpensTheContentsAndItsActionsRestartAndDeleteTheBook() throws InterruptedException {
        // Waiting on the click itself retries it until the card has been composed.
        waitFor(() -> click("ReadingCard:12"));
        waitFor(() -> route().startsWith("book/content/"));
        assertEquals("book/content/{bookId}", route());
        navController.r();

        waitFor(() -> click("BookActions:12"));
        assertTrue(ScreenRecord.print(record()), click(activity.getString(app.melnolix.words.R.string.string_021a)));
        waitFor(() -> route().startsWith("restartProgress/"));
        // The restart route's confirm clears lesson_progress but leaves the book in
        // active_reading_book.
        assertTrue(ScreenRecord.print(record()), click(activity.getString(app.melnolix.words.R.string.premium_feature)));
        waitFor(() -> rows("SELECT content_id FROM lesson_progress").equals("[]"));
        assertEquals("[]", rows("SELECT content_id FROM lesson_progress"));
        assertEquals("[12]", rows("SELECT book_id FROM active_reading_book"));

        waitFor(() -> click("BookActions:12"));
        assertTrue(ScreenRecord.print(record()), click(activity.getString(app.melnolix.words.R.string.string_020e)));
        waitFor(() -> route().startsWith("deleteBook/"));
        // The delete route's confirm takes the book out of active_reading_book.
        assertTrue(ScreenRecord.print(record()), click(activity.getString(app.melnolix.words.R.string.string_0048)));
        waitFor(() -> rows("SELECT book_id FROM active_reading_book").equals("[]"));
        assertEquals("[]", rows("SELECT book_id FROM active_reading_book"));
        // Home's list runs again once the delete's transaction ends.
        waitFor(() -> route().startsWith("home_route") && !ScreenRecord.texts(record()).contains("Essential Words"));
        assertTrue(ScreenRecord.print(record()), !ScreenRecord.texts(record()).contains("Essential Words"));
    }

    /**
     * Returns whether a control with that label or tag was found and clicked, so waitFor can retry
     * it until it succeeds.
     */
    private boolean click(String labelOrTag) {
        return ScreenRecord.click(record(), labelOrTag);
    }
}
