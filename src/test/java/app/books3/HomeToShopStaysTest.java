/*
 * Signs in through the activity's own screens, waits until the route reaches home, then navigates
 * straight to the shop on the navigation controller and checks that the route is still the shop
 * once home's flows have had time to stop. Each wait polls settle until the backend has issued a
 * code or the route starts with home, capped at 100 rounds, so a step that hangs fails at the
 * final assertion instead of looping forever.
 */
package app.books3;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.record.ScreenRecord;

import app.di.CrashReportingHandler;
import app.melnolix.words.MainActivity;
import app.navigation3.AppNavigator;

import org.junit.Test;
import org.robolectric.Robolectric;
import app.testing.Idle;
import app.testing.BackendTestBase;

/**
 * Signed in through the activity's screens, home, then the shop: once home's state is no longer
 * collected, its shared flows stop their upstream after the timeout, and the shop stays on its
 * screen (no fatal error of the coroutines machinery sends the user to the problem report).
 */
public final class HomeToShopStaysTest extends BackendTestBase {
    private static final String PHONE = "09121234567";

    @Test
    public void theShopStaysAfterLeavingHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(10);
        ScreenRecord.click(ScreenRecord.current(), activity.getString(app.melnolix.words.R.string.onboarding_sign_in));
        settle(10);
        ScreenRecord.type(ScreenRecord.current(), null, PHONE);
        settle(10);
        ScreenRecord.click(ScreenRecord.current(), activity.getString(2131821165));
        for (int i = 0; i < 100 && backend.issuedCode(PHONE) == null; i++) {
            settle(5);
        }
        settle(10);
        ScreenRecord.type(ScreenRecord.current(), null, backend.issuedCode(PHONE));
        // The app's crash handler holds the app's navigator, and so its navigation controller.
        d3.C_2 navHost = ((AppNavigator) ((CrashReportingHandler) Thread.getDefaultUncaughtExceptionHandler()).target).navHost;
        for (int i = 0; i < 100 && !route(navHost).startsWith("home_route"); i++) {
            settle(5);
        }
        settle(30);
        // Navigating on the controller itself rather than by a click keeps the test about leaving
        // home, not about the bottom bar.
        navHost.navigate("shop_product_route", (d3.F_2) null);
        // Past the five seconds after which home's shared state stops its upstream flows.
        settle(160);
        assertEquals("shop_product_route", route(navHost));
    }

    private static String route(d3.C_2 navHost) {
        // String.valueOf turns a missing route into the text "null", so the startsWith check in
        // the wait never throws.
        return String.valueOf(navHost.getCurrentBackStackEntry().destination.getRoute());
    }

    private static void settle(int rounds) throws InterruptedException {
        Idle.settle(rounds, 100, 50);
    }
}
