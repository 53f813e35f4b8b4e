/*
 * Starts MainActivity as a signed-in user whose config was changed through setConfig, and checks
 * the update sheet, the installed version's changes dialog and the rating prompt. The backend's
 * optional update is set once for the class, and each test signs in with a new phone number. Each
 * test then waits until the start's update check has stored its answer in the app config. config()
 * and setConfig() both go through the same flow-backed store (configStore), so tests read what the
 * app wrote and the app reads what tests wrote. Screens are read by printing the current record
 * after settle has pumped the main looper.
 */
package app.melnolix.words.work.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.record.ScreenRecord;

import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.MainActivity;
import app.testing.BackendTestBase;

import java.util.List;
import java.util.function.UnaryOperator;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import model.common.UpdateInfo;

import settings.AppConfig;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import app.testing.Rows;
import app.testing.SignIn;

/**
 * A signed-in user starts the app: a newer app version on the backend shows its prompt; the
 * installed version's stored changes show their dialog; the rating prompt shows once words are
 * learned. Each closes; the rating prompt's try and the update's ignore are kept for the next start.
 */
@RunWith(RobolectricTestRunner.class)
public final class SignedInStartTest extends BackendTestBase {
    /** A number of its own for each test's sign-in. */
    private static int phone = 1234560;

    /**
     * The answer is optional (isForceUpdate false), with version_code 1130001 and two entries in
     * all_changes.
     */
    @BeforeClass
    public static void offerAnUpdate() {
        // The update check runs as the application starts.
        backend.setUpdate("{\"isForceUpdate\":false,\"version_code\":1130001,\"main_changes\":[\"Faster\"],\"all_changes\":[\"Faster\",\"Fixes\"]}");
    }

    @Before
    public void signIn() throws InterruptedException {
        // phone++ gives each test its own number, for example "09121234560" and then
        // "09121234561", so no sign-in reuses another test's account.
        SignIn.byCode(component(), backend, "0912" + phone++);
        // Onboarding done before: the app starts at home (once the start's update check has stored its answer).
        for (int i = 0; i < 100 && config().updateInfo == null; i++) {
            // Polls up to 100 times 50 ms (about 5 s) for updateInfo to turn non-null; the config
            // written below must not race the start's own write.
            Thread.sleep(50);
        }
        // The identity change still passes through setConfig, which always forces the onboarding
        // flag to true.
        setConfig(a -> a);
    }

    @Test
    public void aNewerVersionListsItsChangesAndItsUpdateOpensTheStore() throws Exception {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        // The optional sheet: a line (string 0x7f110049) for each change of the update's full list, the later and the update.
        String screen = settle("Text 0049 Fixes");
        // Both all_changes entries show in order, each on its own line.
        assertTrue(screen, screen.contains("Text 0049 Faster\nText 0049 Fixes\n"));
        // The sheet's two buttons, Later and then the update action, on consecutive lines.
        assertTrue(screen, screen.contains("[Later]\n[Text 0140]\n"));
        assertTrue(ScreenRecord.click(ScreenRecord.current(), "Text 0140"));
        // Gives the click time to start its activity before the started intent is read.
        settle("");
        assertEquals("bazaar://details?id=" + activity.get().getPackageName(),
                String.valueOf(shadowOf(activity.get()).getNextStartedActivity().getData()));
        activity.pause().stop().destroy();
    }

    @Test
    public void theInstalledVersionsChangesShowUntilClosed() throws Exception {
        // The stored update is this version's own: its short list of changes shows.
        setConfig(a -> withUpdate(a, new UpdateInfo(false, 1130000, List.of("Faster"), List.of("Faster", "Fixes"))));
        // The config holding version 1130000 is stored before the activity starts, so the first
        // composition already sees it.
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        String screen = settle("What's new");
        // Only main_changes ("Faster") is listed before Close; "Fixes" from all_changes does not
        // appear in this dialog.
        assertTrue(screen, screen.contains("What's new\nFaster\n[Close]\n"));
        // Its close clears the stored update info (clearUpdateInfo) and the dialog goes.
        assertTrue(ScreenRecord.click(ScreenRecord.current(), "Close"));
        // Each settle("") call is 10 rounds (about 0.5 s); up to 40 calls wait for the store to
        // drop updateInfo.
        for (int i = 0; i < 40 && config().updateInfo != null; i++) {
            settle("");
        }
        assertEquals(null, config().updateInfo);
        assertFalse(settle("").contains("What's new"));
        activity.pause().stop().destroy();
    }

    @Test
    public void theRatingPromptShowsOnceMoreWordsAreLearnedThanAtItsLastTry() throws Exception {
        // No stored update, so neither the update sheet nor the changes dialog covers home while
        // the rating prompt is awaited.
        setConfig(a -> withUpdate(a, null));
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        // Before any Leitner words exist, the home screen shows no prompt.
        assertFalse(settle("#LingoBottomBar").contains("Enjoying the app?"));
        // Words in the Leitner box: more than at the last try.
        m3.s_2 database = (m3.s_2) component().databaseProvider.get();
        // Three word rows are written straight into the app's database; the app notices them
        // without a restart.
        Rows.leitnerBook(database, 3);
        String screen = settle("Enjoying the app?");
        // The prompt lists its three actions in this order.
        assertTrue(screen, screen.contains("Enjoying the app?\n[Rate the app]\n[Send feedback]\n[Dismiss]\n"));
        assertTrue(ScreenRecord.click(ScreenRecord.current(), "Dismiss"));
        for (int i = 0; i < 40 && settle("").contains("Enjoying the app?"); i++) {
            settle("");
        }
        // The wait loop above tolerates slow closing; this assert is the actual check that the
        // prompt is gone.
        assertFalse(settle("").contains("Enjoying the app?"));
        activity.pause().stop().destroy();
        // The try is stored: started again, the app shows no prompt until a word more is learned.
        assertEquals(3, config().ratingConfig.leitnerWordsCountInLastTry);
        // A fresh activity reads the same stores, so the stored count of 3 is in force.
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle("#LingoBottomBar");
        assertFalse(settle("").contains("Enjoying the app?"));
        // A fourth leitner_word row (word_id 1100); 4 is more than the 3 stored at the last try,
        // so the prompt is due again.
        Rows.exec(database, "INSERT INTO leitner_word (word_id, level, create_time, update_time) VALUES (?, 0, 1, 1)", 1100L);
        assertTrue(settle("Enjoying the app?").contains("Enjoying the app?"));
        activity.pause().stop().destroy();
    }

    @Test
    public void laterWithItsBoxCheckedKeepsTheUpdateAwayAtTheNextStartsCheck() throws Exception {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        // Waits for the box's label so its toggle is composed before the controls are scanned.
        settle("Text 0094");
        // The box (Text 0094) checked, then Later: the ignore call (setIgnoreUpdates) runs.
        for (androidx.compose.runtime.record.RecordNode control : ScreenRecord.controls(ScreenRecord.current())) {
            // Every control with a non-null checked state is clicked once; on this sheet that
            // toggles the box.
            if (control.getChecked() != null) {
                control.getOnClick().invoke();
            }
        }
        // A checked toggle without a label prints as "[] (on)".
        assertTrue(settle("[] (on)").contains("[] (on)"));
        assertTrue(ScreenRecord.click(ScreenRecord.current(), "Later"));
        // Lets Later's ignore call land in the store before the activity is torn down.
        settle("");
        activity.pause().stop().destroy();
        // The next start's update check stores the same update again; the app started then shows no sheet.
        setConfig(a -> withUpdate(a, null));
        // Runs after updateInfo was cleared, so the loop below can tell from a non-null updateInfo
        // that a new answer was stored.
        new app.melnolix.words.initializer.CheckUpdateInitializer().b(RuntimeEnvironment.getApplication());
        // Up to 200 settle("") calls (about 100 s at most) for the check's answer to be stored.
        for (int i = 0; i < 200 && config().updateInfo == null; i++) {
            settle("");
        }
        // The ignore kept canShowUpdate false across the new check, even though the same update
        // was stored again.
        assertFalse(config().canShowUpdate);
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle("#LingoBottomBar");
        // "Text 0094" is the box's label, so its absence means the sheet never opened.
        assertFalse(settle("").contains("Text 0094"));
        activity.pause().stop().destroy();
    }

    @Test
    public void theRatingPromptsFeedbackOpensTheReportForm() throws Exception {
        // With no update stored, the rating prompt is the only thing that can show over home.
        setConfig(a -> withUpdate(a, null));
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle("#LingoBottomBar");
        // Three words again, against the count stored earlier for a fresh config, so the prompt
        // shows.
        Rows.leitnerBook((m3.s_2) component().databaseProvider.get(), 3);
        settle("Enjoying the app?");
        assertTrue(ScreenRecord.click(ScreenRecord.current(), "Send feedback"));
        String screen = settle("[Send]");
        // The report form opens with an empty description, so its Send is disabled, and the rating
        // prompt is gone from the screen.
        assertTrue(screen, screen.contains("Description") && screen.contains("[Send] (disabled)") && !screen.contains("Enjoying the app?"));
        activity.pause().stop().destroy();
    }

    private static AppModule component() {
        return (AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c();
    }

    /**
     * config() and setConfig() both use this one store, so their reads and writes meet the app's
     * own.
     */
    private static app.flow2.UpdateFlow configStore() {
        return (app.flow2.UpdateFlow) ((com.google.android.gms.internal.measurement.F1_2) component().appRepositories().api).s;
    }

    private static AppConfig config() throws InterruptedException {
        // Blocks until the store's flow gives its first value, which is the current config.
        return (AppConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(configStore().b(), c));
    }

    /** The stored app config changed as given, with the onboarding seen. */
    private static void setConfig(UnaryOperator<AppConfig> change) throws InterruptedException {
        // dispatch is handed a function of the current config; the caller's change is applied
        // first, then every field is copied back with the eighth argument (shouldHideOnboarding,
        // as in withUpdate's order) forced to true.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> configStore().dispatch((kotlin.jvm.functions.Function2<AppConfig, Object, AppConfig>) (config, k) -> {
            AppConfig a = change.apply(config);
            return new AppConfig(a.dbVersion, a.bannersLastSyncTime, a.canShowUpdate, a.canShowRating, a.canShowLibraryWalkthrough, a.updateInfo, a.changelog,
                    true, a.hasSyncedAdTraceEvent, a.ratingConfig, a.displayedHints, a.absentDays, a.needToDownload);
        }, (kotlin.coroutines.Continuation<Object>) c));
    }

    private static AppConfig withUpdate(AppConfig a, UpdateInfo updateInfo) {
        // Copies all thirteen fields in constructor order and replaces only updateInfo; null
        // clears it.
        return new AppConfig(a.dbVersion, a.bannersLastSyncTime, a.canShowUpdate, a.canShowRating, a.canShowLibraryWalkthrough, updateInfo, a.changelog,
                a.shouldHideOnboarding, a.hasSyncedAdTraceEvent, a.ratingConfig, a.displayedHints, a.absentDays, a.needToDownload);
    }

    private static String settle(String until) throws InterruptedException {
        String screen = "";
        // Unlike the force test's loop, an empty until runs exactly 10 rounds (about 0.5 s), and a
        // non-empty one has no minimum, stopping as soon as the text shows or after 600 rounds.
        for (int i = 0; i < 600 && (until.isEmpty() ? i < 10 : !screen.contains(until)); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
            screen = ScreenRecord.print(ScreenRecord.current());
        }
        return screen;
    }
}
