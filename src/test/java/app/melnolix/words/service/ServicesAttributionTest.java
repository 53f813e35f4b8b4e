/*
 * Starts MainActivity so that its main view model registers with the attribution SDK, then drives
 * the SDK and reads the app's stores through AppModule. The preference and config helpers read a
 * store's current value with FlowKt.first under runBlocking. Idle.waitFor polls until writes made
 * off the test thread have landed.
 */
package app.melnolix.words.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.MainActivity;
import app.testing.BackendTestBase;
import app.testing.Idle;

import ir.dorravo.AttributionData;
import ir.dorravo.AttributionStatus;
import ir.dorravo.Metrix;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import model.MetrixAttribution;
import model.UserPreference;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import settings.AppConfig;

/** The attribution SDK's side of the main view model: the attribution it reports is stored, its first-start event goes once. */
public final class ServicesAttributionTest extends BackendTestBase {

    @Test
    public void theSdksAttributionIsStoredInTheUserPreference() throws Exception {
        AppModule component = (AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c();
        // The main view model registers its listener with the SDK.
        Robolectric.buildActivity(MainActivity.class).setup();

        // As the SDK hands on the attribution its server answered.
        Metrix.deliverAttribution(new AttributionData("ad", "ad-set", "campaign", "source", "sub", AttributionStatus.ATTRIBUTED, null));
        // The attribution is stored asynchronously, so the test waits for it; asserting at once
        // would race the write.
        Idle.waitFor(() -> preference(component).metrixAttribution != null);

        // The status enum is stored by its name, the five strings are copied in order, and the
        // trailing null is not part of the stored value.
        assertEquals(new MetrixAttribution(63, "ad", "ad-set", "campaign", "source", "sub", "ATTRIBUTED"),
                preference(component).metrixAttribution);
    }

    @Test
    public void aSecondStartSendsNoFirstStartEvent() throws Exception {
        AppModule component = (AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c();
        // Counting relative to this starting number means only events sent during this test are
        // counted.
        long before = firstStartEvents();
        Robolectric.buildActivity(MainActivity.class).setup();
        // The first start sets hasSyncedAdTraceEvent once its event goes out; the second start
        // reads this flag and must send nothing.
        Idle.waitFor(() -> config(component).hasSyncedAdTraceEvent);
        assertTrue(config(component).hasSyncedAdTraceEvent);
        assertEquals(before + 1, firstStartEvents());

        Robolectric.buildActivity(MainActivity.class).setup();
        // An event that never comes cannot be waited for, so the test settles for a fixed time in
        // which a second event would have been reported if one were sent.
        Idle.settle(20, 50, 50);

        assertEquals(before + 1, firstStartEvents());
    }

    private static long firstStartEvents() {
        // Counts only events whose slug equals the first-start event's slug; other events reported
        // by the SDK are ignored.
        return Metrix.reportedEvents().stream().filter(event -> event.slug.equals("xscnk")).count();
    }

    private static UserPreference preference(AppModule component) {
        // The provider's value is cast, and the first value of its flow is taken as the current
        // preference.
        return (UserPreference) first((C1.g_2) component.remoteStoreDataProvider.get());
    }

    private static AppConfig config(AppModule component) {
        return (AppConfig) first((C1.g_2) component.syncStoreProvider.get());
    }

    private static Object first(C1.g_2 store) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.b(), c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
