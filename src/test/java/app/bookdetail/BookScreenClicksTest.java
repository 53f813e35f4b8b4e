/*
 * Drives the main activity by clicks through sign-in and the library into one book's screen, then
 * checks both what the screen records and what the app wrote to its own database. Both tests
 * repeat the same opening: type the phone, ask for a code, type the code the test backend issued,
 * settle, open the library's first card. Every action goes through a helper that settles the
 * screen afterwards, so each click sees the state the previous one produced. The count helper
 * reads the app's Room database through the application's module, which keeps the assertions
 * independent of what the screen shows.
 */
package app.bookdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.ScreenRecord;

import app.melnolix.words.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import static app.testing.Idle.settleScreen;
import app.testing.BackendTestBase;

/**
 * From the first screen by clicks: a library card opens the book screen, whose continue button
 * shows the goal sheet; without a goal the book is downloaded (the download sheet's button) and
 * then opens its contents, whose card lists its lessons, the free one open and the locked one not; a
 * lesson opens its content. Reading without a goal adds the book to the reading books; the goal's
 * confirm opens the book's options sheet, whose goal and save put the book into the Leitner box,
 * and home shows its card.
 */
public final class BookScreenClicksTest extends BackendTestBase {
    @Test
    public void theBookScreenDownloadsTheBookAndListsItsLessons() {
        Robolectric.buildActivity(MainActivity.class).setup();
        settleScreen();
        click("Sign in");
        assertTrue(ScreenRecord.type(ScreenRecord.current(), null, "09121234567"));
        click("Text 026d");
        // The code is read from the test backend, which recorded it when the previous click asked
        // for one.
        assertTrue(ScreenRecord.type(ScreenRecord.current(), null, String.valueOf(backend.issuedCode("09121234567"))));
        settleScreen();
        click("LIBRARY");
        // The library's first card (its controls print no label).
        ScreenRecord.controls(ScreenRecord.current()).get(0).getOnClick().invoke();
        settleScreen();

        // The goal sheet's dismiss asks for the download (the sheet's confirm button; its other one cancels); once it
        // has finished, the book's contents open and the book is a reading book.
        click("Continue");
        click("Text 0080");
        // The printed screen is the failure message, so a missing download sheet fails here with
        // the whole screen rather than at a later click.
        assertTrue(ScreenRecord.print(ScreenRecord.current()), ScreenRecord.texts(ScreenRecord.current()).contains("Text 0048"));
        click("Text 0097");
        afterTheDownloadsMessage();
        // COUNT(*) equals 1 only when exactly one reading-book row exists for book 12, so a
        // duplicate insert also fails.
        assertEquals(1, count("SELECT COUNT(*) FROM active_reading_book WHERE book_id = 12"));
        // The contents' group is a card that expands (its icon) to its lessons.
        assertTrue(ScreenRecord.print(ScreenRecord.current()), !ScreenRecord.texts(ScreenRecord.current()).contains("Lesson 1"));
        click("drawable_00c5");
        String contents = ScreenRecord.print(ScreenRecord.current());
        // In the printed record a control shows as its bracketed label, followed by " (disabled)"
        // when it cannot be clicked; "[Lesson 1]" followed directly by a newline therefore means
        // Lesson 1 is enabled.
        assertTrue(contents, contents.contains("[Lesson 1]\n") && contents.contains("[Lesson 2] (disabled)"));

        click("Lesson 1");
        assertTrue(ScreenRecord.print(ScreenRecord.current()), ScreenRecord.print(ScreenRecord.current()).contains("#ContinueButton"));
    }

    @Test
    public void theGoalSheetAddsTheBookToTheLeitnerBox() {
        Robolectric.buildActivity(MainActivity.class).setup();
        settleScreen();
        click("Sign in");
        assertTrue(ScreenRecord.type(ScreenRecord.current(), null, "09121234567"));
        click("Text 026d");
        assertTrue(ScreenRecord.type(ScreenRecord.current(), null, String.valueOf(backend.issuedCode("09121234567"))));
        settleScreen();
        click("LIBRARY");
        ScreenRecord.controls(ScreenRecord.current()).get(0).getOnClick().invoke();
        settleScreen();

        // The goal's confirm downloads the book first; the options sheet lists the book's goal options.
        click("Continue");
        click("Text 0020");
        click("Text 0097");
        afterTheDownloadsMessage();
        // 10 is one of the book's goal options, and the saved daily goal checked below must equal
        // it.
        click("10");
        click("Text 006d");
        // The query returns the daily goal itself rather than a count, so count gives 10 only when
        // the active row holds that goal, and -1 when there is no active row.
        assertEquals(10, count("SELECT daily_goal FROM active_leitner_book WHERE book_id = 12 AND is_active = 1"));

        click("Back");
        click("HOME");
        assertTrue(ScreenRecord.print(ScreenRecord.current()), ScreenRecord.texts(ScreenRecord.current()).contains("Essential Words"));
    }

    /**
     * Returns the first column of the first row, or -1 when the query gives no row;
     * try-with-resources closes the cursor on both paths.
     */
    private static int count(String sql) {
        app.di.AppModule module = (app.di.AppModule) ((app.melnolix.words.LingoApplication) RuntimeEnvironment.getApplication()).c();
        try (android.database.Cursor cursor = ((app.melnolix.words.core.database.LingoDatabase) module.databaseProvider.get()).getOpenHelper()
                .getReadableDatabase().query(sql)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        }
    }

    /** The download's message shows 3 s before the book screen moves on. */
    private static void afterTheDownloadsMessage() {
        // Idles with these arguments long enough for the message's delay to pass, then settles the
        // screen that the book screen moves to.
        app.testing.Idle.settle(70, 50, 50);
        settleScreen();
    }

    /**
     * Fails with the label and the printed screen when nothing matches labelOrTag, and settles
     * afterwards so the next step sees the click's result.
     */
    private static void click(String labelOrTag) {
        assertTrue(labelOrTag + "\n" + ScreenRecord.print(ScreenRecord.current()), ScreenRecord.click(ScreenRecord.current(), labelOrTag));
        settleScreen();
    }
}
