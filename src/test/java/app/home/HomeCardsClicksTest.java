/*
 * Runs the whole app from sign-in to home against the test backend, then checks home's two book
 * cards, its header's download button and the Leitner book's switch by clicking through the screen
 * record. The activity and a NavHostController are set into a composed view kept in the static
 * field view, which screen() reads; every click is followed by settle(), which idles the main
 * looper until the printed screen stops changing. Rows are written through the app's own database
 * inside a transaction by execSQL and read back with count. A replaced uncaught exception handler
 * collects crashes so the book-state change can be checked for a second resume.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.record.RecordNode;
import androidx.compose.runtime.record.ScreenRecord;

import app.melnolix.words.MainActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.testing.BackendTestBase;

/**
 * Home by clicks: a Leitner book and a reading book both show their cards; the header's download
 * button opens the download of the active books; the change-book-state route changes the book's
 * state and goes back to home, whose card shows the switch off.
 */
public final class HomeCardsClicksTest extends BackendTestBase {
    /**
     * The composed view every helper reads its record from; it is set before the first click.
     */
    private static G0.q0_2 view;

    @Test
    public void homeShowsBothBooksItsHeaderOpensTheDownloadAndACardChangesItsBookState() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navigation.NavHostController navController = new navigation.NavHostController(activity);
        view = new G0.q0_2(activity);
        app.testing.AppGraph.setContent(view, activity, navController);
        settle();
        // Sign-in types a phone number, then the code the backend issued for that same number.
        click("Sign in");
        assertTrue(ScreenRecord.type(screen(), null, "09121234567"));
        click("Text 026d");
        assertTrue(ScreenRecord.type(screen(), null, String.valueOf(backend.issuedCode("09121234567"))));
        settle();
        // The library (opened as the bar's library tab opens it) stores the backend's books; one goes into the
        // Leitner box, the other to reading.
        new app.navigation2.NoArgNavLambda(navController, 2).invoke();
        settle();
        // Book 12 becomes an active Leitner book with a daily goal of 10, and book 13 a reading
        // book.
        execSQL("INSERT INTO active_leitner_book(book_id,daily_goal,create_time,has_premium_word,is_active) VALUES (?,?,?,?,?)", 12, 10, 0, 0, 1);
        execSQL("INSERT INTO active_reading_book(book_id,create_time) VALUES (?,?)", 13, 0);
        navController.r();
        settle();
        // Both cards, the Leitner book's first.
        List<String> home = ScreenRecord.texts(screen());
        // indexOf gives -1 for a missing title, so the first check needs Essential Words on screen
        // and the second puts it before Travel Words.
        assertTrue(ScreenRecord.print(screen()), home.indexOf("Essential Words") >= 0 && home.indexOf("Essential Words") < home.indexOf("Travel Words"));

        // The header's download button.
        click("round_download_24");
        assertEquals("download_active_books_route", navController.getCurrentBackStackEntry().destination.route);

        navController.r();
        settle();
        // The Leitner book's card opens its Leitner box's statistics from home.
        click("LeitnerCard:12");
        assertEquals("leitner_statistic_route/{bookId}/{type}", navController.getCurrentBackStackEntry().destination.route);

        navController.r();
        settle();
        // The Leitner book's switch asks the change-book-state route; its change takes the book out of the box's active books.
        click("LeitnerToggle:12");
        assertEquals("change_book_state_route/{is_leitner_activated}", navController.getCurrentBackStackEntry().destination.route);
        // The change's write resumes its caller once (a second resume is a fatal coroutines error, which the app's crash
        // handler turns into the problem report).
        List<Throwable> crashes = new java.util.ArrayList<>();
        // The handler stays replaced for the rest of the run; the list must still be empty after
        // the change.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        click("ChangeBookState:Confirm");
        assertTrue(navController.getCurrentBackStackEntry().destination.route.startsWith("home_route"));
        // is_active 0: the row stays in the table, but the book is no longer active.
        assertEquals(0, count("SELECT is_active FROM active_leitner_book WHERE book_id = 12"));
        // Home shows the switch off at once: the change's write ends its own transaction, which tells home's flow.
        assertTrue(ScreenRecord.print(screen()), ScreenRecord.print(screen()).contains("[Text 0151] #LeitnerToggle:12 (off)"));
        assertEquals("[]", crashes.toString());
        view.getComposition().dispose();
    }

    private static RecordNode screen() {
        return view.getComposition().getRecord();
    }

    /**
     * Reaches the database through the application's AppModule provider, the same instance the
     * app's own writes use.
     */
    private static void execSQL(String sql, Object... args) {
        app.di.AppModule module = (app.di.AppModule) ((app.melnolix.words.LingoApplication) RuntimeEnvironment.getApplication()).c();
        app.melnolix.words.core.database.LingoDatabase database = (app.melnolix.words.core.database.LingoDatabase) module.databaseProvider.get();
        // In a transaction of the database, as the app's writes: home's flows over the table run again.
        ((m3.s_2) database).runInTransaction(() -> database.getOpenHelper().getWritableDatabase().execSQL(sql, args));
    }

    /**
     * Reads the first column of the first row as an int; try-with-resources closes the cursor.
     */
    private static int count(String sql) {
        app.di.AppModule module = (app.di.AppModule) ((app.melnolix.words.LingoApplication) RuntimeEnvironment.getApplication()).c();
        try (android.database.Cursor cursor = ((app.melnolix.words.core.database.LingoDatabase) module.databaseProvider.get()).getOpenHelper()
                .getReadableDatabase().query(sql)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    private static void click(String labelOrTag) throws InterruptedException {
        assertTrue(labelOrTag + "\n" + ScreenRecord.print(screen()), ScreenRecord.click(screen(), labelOrTag));
        settle();
    }

    /** Until the screen stops changing (the app reads its stores and the backend off the main thread). */
    private static void settle() throws InterruptedException {
        String last = null;
        // At most 100 rounds of 50 ms looper time plus 50 ms real sleep, about 10 s in all; it
        // stops once six rounds in a row print the same screen, about 0.7 s at the earliest.
        for (int i = 0, stable = 0; i < 100 && stable < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
            String now = ScreenRecord.print(screen());
            // An empty print resets the count, so a screen that is not composed yet never counts
            // as settled.
            stable = !now.isEmpty() && now.equals(last) ? stable + 1 : 0;
            last = now;
        }
    }
}
