package app.melnolix.words.service;

import static org.junit.Assert.assertEquals;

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

/** The attribution SDK's side of the main view model: the attribution it reports is stored. */
public final class ServicesAttributionTest extends BackendTestBase {

    @Test
    public void theSdksAttributionIsStoredInTheUserPreference() throws Exception {
        AppModule component = (AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c();
        // The main view model registers its listener with the SDK.
        Robolectric.buildActivity(MainActivity.class).setup();

        // As the SDK hands on the attribution its server answered.
        Metrix.deliverAttribution(new AttributionData("ad", "ad-set", "campaign", "source", "sub", AttributionStatus.ATTRIBUTED, null));
        Idle.waitFor(() -> preference(component).metrixAttribution != null);

        assertEquals(new MetrixAttribution(63, "ad", "ad-set", "campaign", "source", "sub", "ATTRIBUTED"),
                preference(component).metrixAttribution);
    }

    private static UserPreference preference(AppModule component) {
        return (UserPreference) first((C1.g_2) component.remoteStoreDataProvider.get());
    }

    private static Object first(C1.g_2 store) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.b(), c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
