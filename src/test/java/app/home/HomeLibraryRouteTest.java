/*
 * Drives the signed-in app through its home and library screens and reads the results from
 * ScreenRecord, the record of the current screen. The backend field comes from BackendTestBase and
 * is seeded once with book 42. The first and third tests click through real screens; click asserts
 * that each click lands and then settles the screen before the next lookup. The second test skips
 * the UI: it builds home's reading-books flow from the application's AppModule and counts its
 * emissions around a database write.
 */
package app.home;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.RecordNode;
import androidx.compose.runtime.record.ScreenRecord;

import app.books2.RepositoryTask;
import app.data.source.DatabaseFlowSource;
import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.MainActivity;
import app.melnolix.words.core.database.LingoDatabase;
import app.profile.ProfileService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import nb.u_2;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import static app.testing.Idle.settleScreen;
import app.testing.BackendTestBase;
import app.testing.Idle;
import app.testing.Rows;
import app.testing.SignIn;

/**
 * From the launcher's first screen by clicks: sign in, land on home with the bottom bar, and open
 * the library through the bar's tab, which lists the backend's books; a book in the Leitner box
 * shows its card on home, whose walkthrough button dismisses the prompt, and leaves the library's list; a library card opens the book's
 * detail screen. After the onboarding, the sign-in opens the library, whose tab shows its walkthrough until its button.
 */
public final class HomeLibraryRouteTest extends BackendTestBase {
    /**
     * Runs once before any test of the class, so every test sees book 42 in the backend; the first
     * test's active_leitner_book row uses the same id so home can match it.
     */
    @BeforeClass
    public static void addTheBook() {
        backend.addBook("{\"id\":42,\"name\":\"Home Test Words\",\"subtitle\":\"Sub 42\",\"description\":\"About\",\"words_count\":2,"
                + "\"image\":\"files/cover.png\",\"version\":1.0,\"schedule_type\":1,\"difficulty\":\"easy\",\"goal_options\":[5,10],"
                + "\"is_active_matching_pair_practice\":true,\"is_active_picture_it_practice\":true,\"is_active_listening_practice\":true,"
                + "\"is_active_pronunciation_practice\":true,\"is_active_dictation_practice\":true,\"is_active_multiple_choice_practice\":true,"
                + "\"list_order\":1.0}");
    }

    @Test
    public void afterSignInTheBarLeadsToTheLibraryAndHomeShowsTheLeitnerBook() {
        // SignIn.byClicks is handed settleScreen as its wait between steps, so each click is
        // followed by the same idling the rest of this class uses.
        SignIn.byClicks(backend, "09121234567", app.testing.Idle::settleScreen);
        List<String> tabs = tags();
        // The tag list itself is the failure message, so a failing run shows which bar tags were
        // present instead.
        assertTrue(tabs.toString(), tabs.contains("HOME") && tabs.contains("LIBRARY") && tabs.contains("SETTINGS"));

        // The library lists (and stores) the backend's books; each tab has a word (its icon's name).
        click("ic_library");
        // The printed screen is the assertion message throughout, so a miss shows the whole
        // screen.
        assertTrue(ScreenRecord.print(ScreenRecord.current()), ScreenRecord.texts(ScreenRecord.current()).contains("Home Test Words"));

        // A book in the Leitner box shows its card on home.
        app.di.AppModule module = (app.di.AppModule) ((app.melnolix.words.LingoApplication) org.robolectric.RuntimeEnvironment.getApplication()).c();
        ((app.melnolix.words.core.database.LingoDatabase) module.databaseProvider.get()).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO active_leitner_book(book_id,daily_goal,create_time,has_premium_word,is_active) VALUES (?,?,?,?,?)",
                new Object[]{42, 5, 0, 0, 1});
        // The row was written straight into the database, with book 42, daily goal 5 (one of the
        // book's goal_options), create_time 0, no premium word and active. Switching to HOME makes
        // home read the box and show the book's name.
        click("HOME");
        assertTrue(ScreenRecord.print(ScreenRecord.current()), ScreenRecord.texts(ScreenRecord.current()).contains("Home Test Words"));

        // The card's walkthrough button marks the home book hint as seen: the prompt goes, the book stays.
        click("Text 0287");
        // The texts are read once after the walkthrough click, so the three conditions on the next
        // line all check the same screen.
        List<String> home = ScreenRecord.texts(ScreenRecord.current());
        // The book name must stay while both walkthrough texts are gone, so the hint was dismissed
        // without losing the card.
        assertTrue(ScreenRecord.print(ScreenRecord.current()), home.contains("Home Test Words") && !home.contains("Text 0287") && !home.contains("Action leitner title"));

        // A library card, clicked by its word, opens its book's detail screen, which shows the book.
        click("LIBRARY");
        // The library lists only the books not added: the Leitner box's book is not among them.
        assertTrue(ScreenRecord.print(ScreenRecord.current()), !ScreenRecord.texts(ScreenRecord.current()).contains("Home Test Words"));
        // The first text of the library list is taken before leaving, so the same text can be
        // looked for on the detail screen.
        String first = ScreenRecord.texts(ScreenRecord.current()).get(0);
        click("ic_arrow_forward");
        List<String> detail = ScreenRecord.texts(ScreenRecord.current());
        // The missing LIBRARY tag shows that the detail screen is shown without the bottom bar.
        assertTrue(ScreenRecord.print(ScreenRecord.current()), detail.contains(first) && !tags().contains("LIBRARY"));
    }

    /**
     * Builds the same flow home collects and checks that reading its own tables does not make it
     * emit again, but a committed write does.
     */
    @Test
    public void homesReadingBooksQueryRunsAgainOnlyAfterAWrite() throws InterruptedException {
        // The module supplies both the database and the IO dispatcher, so the flow below shares
        // the app's connection and threads.
        AppModule module = (AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c();
        LingoDatabase database = (LingoDatabase) module.databaseProvider.get();
        // The same dispatcher runs both the flow's queries and the collecting coroutine.
        u_2 io = (u_2) module.ioDispatcher.get();
        // Rows.bookLesson seeds a book lesson before the flow starts. No reading book exists yet,
        // so the first emitted list is empty.
        Rows.bookLesson((m3.s_2) database, "noun", "apple");
        // Home's reading books as the home view model's graph builds them: the query in a transaction
        // (RepositoryTask kind 0, CaseSuspendLambda case 3), collected as home collects it.
        Flow books = new RepositoryTask(new ProfileService(database.getActiveClassicalBookRepository()),
                new DatabaseFlowSource(module.createSyncSource(), io), io).createFlow();
        // The collector appends on the IO dispatcher while the test thread reads the size, so the
        // list must tolerate concurrent access.
        List<Object> lists = new CopyOnWriteArrayList<>();
        // Launched in GlobalScope, the collection is tied to no test lifecycle and runs until the
        // cancel at the end of the test.
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, io, CoroutineStart.DEFAULT, (scope, c) -> books.collect((value, next) -> {
            lists.add(value);
            return Unit.INSTANCE;
        }, c));
        // Waits for the first emission, then settles so any follow-up emissions land before the
        // count is taken.
        Idle.waitFor(() -> !lists.isEmpty());
        // The same settle call is repeated with 20 instead of 10 below, giving any stray
        // re-emission more time to show than this first pass.
        Idle.settle(10, 100, 100);
        // Nothing is written: its own read does not run it again.
        int idle = lists.size();
        // If the flow re-ran on its own read, the count would grow during this longer settle.
        Idle.settle(20, 100, 100);
        // Two conditions: the count has not moved, and the last value is an empty list because no
        // reading book was written yet.
        assertTrue(lists.toString(), lists.size() == idle && ((List<?>) lists.get(idle - 1)).isEmpty());
        // A reading book added in a transaction, as the app's writes are: the list runs again and has the book.
        ((m3.s_2) database).runInTransaction(() -> database.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO active_reading_book(book_id,create_time) VALUES (?,?)", new Object[]{12L, 0L}));
        // Blocks until a new emission arrives. The write above happens inside runInTransaction, as
        // the app's own writes do.
        Idle.waitFor(() -> lists.size() > idle);
        // The newest list must hold exactly one entry, the row for book_id 12.
        assertTrue(lists.toString(), ((List<?>) lists.get(lists.size() - 1)).size() == 1);
        // Cancels the GlobalScope job so the collection does not keep running after the test.
        collecting.cancel(null);
    }

    /**
     * Starts from a fresh activity, walks the whole onboarding and sign-in by clicks, then checks
     * that the library walkthrough's dismissal survives a restart.
     */
    @Test
    public void theOnboardingsEndShowsTheLibraryWalkthroughUntilItsButton() {
        org.robolectric.android.controller.ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        // Settles before the first click so the introduction is on screen.
        settleScreen();
        // The labels are clicked in order, and each click asserts, so a missing label fails the
        // test with that label as the message.
        for (String step : new String[]{"Get started", "Under 18", "Continue", "Male", "Continue", "Beginner", "Continue", "British", "Continue", "Skip"}) {
            click(step);
        }
        // The request-code screen the onboarding ends on: the phone, then the code the backend issued.
        assertTrue(ScreenRecord.type(ScreenRecord.current(), null, "09121234567"));
        // After this click the code screen replaces the single phone field. The loop below waits
        // for it.
        click("Text 026d");
        // Polls up to 100 settles until at least two fields exist, meaning the code boxes have
        // replaced the phone field.
        for (int i = 0; i < 100 && ScreenRecord.fields(ScreenRecord.current()).size() < 2; i++) {
            settleScreen();
        }
        // The code is read from the backend only now, after the request above made it issue one.
        assertTrue(ScreenRecord.type(ScreenRecord.current(), null, String.valueOf(backend.issuedCode("09121234567"))));
        settleScreen();
        // Signed in, the start route turns to home, and the bar's library tab shows its walkthrough.
        assertTrue(ScreenRecord.print(ScreenRecord.current()), ScreenRecord.texts(ScreenRecord.current()).contains("Settings export title"));
        // Its button (on the library tab) clears the app config's flag: the walkthrough goes, and the next start (from home) shows none.
        click("LIBRARY");
        // The same walkthrough button text dismissed home's card in the first test; here it is
        // clicked on the library tab.
        click("Text 0287");
        click("HOME");
        // Checked on HOME, so the walkthrough text is absent from a screen other than the one
        // where it was dismissed.
        assertTrue(ScreenRecord.print(ScreenRecord.current()), !ScreenRecord.texts(ScreenRecord.current()).contains("Settings export title"));
        // Tears the first activity down fully before a second one is built over the same
        // application and storage.
        app.pause().stop().destroy();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        settleScreen();
        // The bar is present but the walkthrough text is not, so the dismissal was persisted
        // rather than held in the first activity.
        assertTrue(ScreenRecord.print(ScreenRecord.current()), tags().contains("LIBRARY") && !ScreenRecord.texts(ScreenRecord.current()).contains("Settings export title"));
        // Back on the new start's home leaves the app: no back handler of the screens left behind takes it.
        again.onBackPressed();
        // isFinishing after one back press shows that nothing under home consumed the press.
        assertTrue(ScreenRecord.print(ScreenRecord.current()), again.isFinishing());
    }

    /**
     * Fails with the label as the message when ScreenRecord finds nothing to click, and settles
     * afterwards so the next lookup sees the new screen.
     */
    private static void click(String labelOrTag) {
        assertTrue(labelOrTag, ScreenRecord.click(ScreenRecord.current(), labelOrTag));
        settleScreen();
    }

    /**
     * Collects one tag per control of the current screen, in the record's order; the tests only
     * test membership.
     */
    private static List<String> tags() {
        List<String> tags = new ArrayList<>();
        for (RecordNode control : ScreenRecord.controls(ScreenRecord.current())) {
            tags.add(control.getTag());
        }
        return tags;
    }
}
