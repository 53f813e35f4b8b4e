package app.melnolix.words;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.di.SuccessState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import app.testing.BackendTestBase;

public final class MainActivityStartTest extends BackendTestBase {
    @Test
    public void aNewUserStartsAtOnboarding() {
        // The application (its DI graph and initializers) and MainActivity start as on a device.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // MainViewModel, made through the activity's Hilt factory, decides the start route from the
        // stored app config and profile (read on the IO dispatcher): a new user sees onboarding first.
        Object state = controller.get().getViewModel().combinedState.getValue();
        for (int i = 0; i < 100 && !(state instanceof SuccessState); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.yield();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            state = controller.get().getViewModel().combinedState.getValue();
        }
        assertEquals("onboarding_graph", ((SuccessState) state).startRoute);
    }
}
