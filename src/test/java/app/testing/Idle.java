/*
 * Runs Robolectric's paused main looper from the test thread so that results other threads post
 * back to it get handled. waitFor polls a condition or the screen's texts, and settle advances
 * looper time in rounds with real sleeps between them. settleScreen repeats single rounds until
 * the printed screen stops changing. On timeout only the view's waitFor reports it, by returning
 * false.
 */
package app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.record.ScreenRecord;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs the main looper while the app's work off the main thread (its stores, the backend) comes back to it. */
public final class Idle {
    private Idle() {
    }

    /** The main looper's tasks due now. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Until done holds (at most 100 rounds of 50 ms), then the tasks due now. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each sleep, so one that is already true costs none;
        // after 100 rounds, about 5 s, the method returns without failing.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        idle();
    }

    /** Until the view shows the text (at most 100 rounds of 50 ms); else prints the view's screen. */
    public static boolean waitFor(G0.q0_2 view, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            // idleFor also moves the looper clock 50 ms forward, so delayed tasks fire, which idle
            // alone never does.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (ScreenRecord.texts(view.getComposition().getRecord()).contains(text)) {
                return true;
            }
            Thread.sleep(50);
        }
        System.out.print(ScreenRecord.print(view.getComposition().getRecord()));
        return false;
    }

    /** Five rounds of 50 ms of looper time, each with a pause of 20 ms for the other threads. */
    public static void settle() {
        settle(5, 50, 20);
    }

    /** Rounds of looper time (millis each), each with a pause (ms) for the other threads. */
    public static void settle(int rounds, int millis, int pause) {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
            try {
                Thread.sleep(pause);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Until the main activity's screen stops changing. */
    public static void settleScreen() {
        String last = null;
        // The loop ends after seven equal prints in a row (stable 6) or after 100 rounds. An empty
        // print resets the count, so a blank screen never counts as settled.
        for (int i = 0, stable = 0; i < 100 && stable < 6; i++) {
            settle(1, 50, 50);
            String now = ScreenRecord.print(ScreenRecord.current());
            stable = !now.isEmpty() && now.equals(last) ? stable + 1 : 0;
            last = now;
        }
    }
}
