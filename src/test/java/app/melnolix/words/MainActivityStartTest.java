/*
 * Starts MainActivity under Robolectric on the test backend and checks which navigation route the
 * main view model chooses to start with: onboarding for a fresh install, home after a sign-in.
 * Both tests use startRoute, which polls the view model's combinedState until it holds a
 * SuccessState and then reads its startRoute.
 */
package app.melnolix.words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.record.ScreenRecord;

import app.di.SuccessState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import app.testing.BackendTestBase;
import app.testing.Idle;
import app.testing.SignIn;

public final class MainActivityStartTest extends BackendTestBase {
    @Test
    public void aNewUserStartsAtOnboarding() {
        // The application (its DI graph and initializers) and MainActivity start as on a device.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("onboarding_graph", startRoute(controller));
    }

    @Test
    public void aUserSignedInFromTheIntroductionStartsAgainAtHome() {
        // Signed in by the introduction's sign-in, which leaves the onboarding unseen; then the app starts again.
        SignIn.byClicks(backend, "09121234567", Idle::settleScreen);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The route is compared as its pattern string, placeholder included, so no argument values
        // take part in the check.
        assertEquals("home_route?classicalBook={classicalBook}", startRoute(controller));
        // The screen is settled before the record is read so that composition has drawn the home
        // UI; on failure the message is the whole printed screen record.
        Idle.settleScreen();
        assertTrue(ScreenRecord.print(ScreenRecord.current()), ScreenRecord.print(ScreenRecord.current()).contains("#LingoBottomBar"));
    }

    private static String startRoute(ActivityController<MainActivity> controller) {
        // MainViewModel, made through the activity's Hilt factory, decides the start route from the
        // stored app config and profile (read on the IO dispatcher): a new user sees onboarding first.
        Object state = controller.get().getViewModel().combinedState.getValue();
        // Polls at most 100 times at about 50 ms each, so background work gets roughly five
        // seconds; if no SuccessState arrives, the final cast or field read fails the test.
        for (int i = 0; i < 100 && !(state instanceof SuccessState); i++) {
            // Idling runs queued main-thread tasks and advances the paused clock, while the real
            // sleep gives the IO-dispatcher threads, which run on real time, a chance to finish
            // their reads.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.yield();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // The method declares no checked exceptions, so an interruption becomes a test
                // failure instead of being swallowed.
                throw new AssertionError(e);
            }
            state = controller.get().getViewModel().combinedState.getValue();
        }
        return ((SuccessState) state).startRoute;
    }
}
