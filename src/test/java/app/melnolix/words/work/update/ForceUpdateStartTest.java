/*
 * Puts a forced update on the backend before any test runs, starts MainActivity and checks that
 * the update sheet stays at the end of the printed screen. The check holds through a click on the
 * content under the sheet, a back press and the sheet's own action. settle pumps the main looper
 * and real time until a text shows, because the sheet appears only after asynchronous work.
 */
package app.melnolix.words.work.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.record.ScreenRecord;

import app.melnolix.words.MainActivity;
import app.testing.BackendTestBase;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A force update on the backend: its sheet shows with its one action, and nothing takes it away. */
@RunWith(RobolectricTestRunner.class)
public final class ForceUpdateStartTest extends BackendTestBase {
    @BeforeClass
    public static void offerAnUpdate() {
        // Set once for the class so the backend already holds the answer when the activity starts;
        // isForceUpdate true is what makes the sheet blocking.
        backend.setUpdate("{\"isForceUpdate\":true,\"version_code\":1130001,\"main_changes\":[\"Faster\"],\"all_changes\":[\"Faster\",\"Fixes\"]}");
    }

    @Test
    public void aForceUpdateBlocks() throws Exception {
        // setup() takes the activity through create, start and resume, so the screen is composed
        // before settle begins reading it.
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        // The force sheet (BottomSheetComposables.ExpandedSheetContent) shows on any screen, here the introduction: the
        // update's changes and its one action, no later.
        String sheet = "Faster\nFixes\n[Text 0140] #update_sheet_action\n";
        // Waits for "Fixes", the last entry of all_changes, so the whole list has been printed
        // before the tail is compared.
        String screen = settle("Fixes");
        assertTrue(screen, screen.endsWith(sheet));
        // What lies under the sheet takes no clicks.
        assertTrue(screen, screen.contains("[Get started] (disabled)") && !ScreenRecord.click(ScreenRecord.current(), "Get started"));
        // Back does not take it away; its action opens the store's page of the app, and the sheet stays.
        activity.get().onBackPressed();
        // An empty until still waits the minimum 20 rounds, giving the back press time to act
        // before the sheet is checked again.
        screen = settle("");
        assertTrue(screen, screen.endsWith(sheet));
        assertTrue(ScreenRecord.click(ScreenRecord.current(), "update_sheet_action"));
        // The action starts an activity whose data is the store's details link for this package
        // name.
        assertEquals("bazaar://details?id=" + activity.get().getPackageName(),
                String.valueOf(shadowOf(activity.get()).getNextStartedActivity().getData()));
        screen = settle("");
        assertTrue(screen, screen.endsWith(sheet));
        activity.pause().stop().destroy();
    }

    private static String settle(String until) throws InterruptedException {
        String screen = "";
        // At least 20 rounds always run. After that the loop stops once the print contains until,
        // capped at 600 rounds (about 30 s of looper time). With until "" the contains check is
        // true at once, so exactly 20 rounds run. Each round moves the main looper 50 ms and
        // sleeps 50 ms of real time so background threads can catch up.
        for (int i = 0; i < 600 && (i < 20 || !screen.contains(until)); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
            screen = ScreenRecord.print(ScreenRecord.current());
        }
        return screen;
    }
}
