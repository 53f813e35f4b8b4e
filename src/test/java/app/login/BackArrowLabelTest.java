/*
 * Checks that an icon-only control is printed and clicked by its drawable's name, using the
 * request-code screen's back arrow.
 */
package app.login;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.ScreenRecord;

import app.melnolix.words.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import app.testing.Idle;
import app.testing.BackendTestBase;

/**
 * An icon-only control is labelled by its drawable's resource name: the request-code screen's back
 * arrow prints as [ic_round_back], and a click by that label leads back to the introduction.
 */
public final class BackArrowLabelTest extends BackendTestBase {
    @Test
    public void theBackArrowPrintsAndClicksByItsDrawableName() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Settles so the introduction is composed before its sign-in label is looked up.
        settle();
        assertTrue(ScreenRecord.click(ScreenRecord.current(), activity.getString(app.melnolix.words.R.string.onboarding_sign_in)));
        settle();
        String screen = ScreenRecord.print(ScreenRecord.current());
        // The arrow must come first in the print, so it leads the request-code screen.
        assertTrue(screen, screen.startsWith("[ic_round_back]"));
        assertTrue(ScreenRecord.click(ScreenRecord.current(), "ic_round_back"));
        settle();
        screen = ScreenRecord.print(ScreenRecord.current());
        // The arrow's absence together with the sign-in label's presence identifies the
        // introduction screen.
        assertTrue(screen, !screen.contains("ic_round_back") && screen.contains(activity.getString(app.melnolix.words.R.string.onboarding_sign_in)));
    }

    private static void settle() throws InterruptedException {
        Idle.settle(10, 50, 20);
    }
}
