/*
 * Checks that resolving the Metrix init provider's authority creates the provider, and that
 * afterward MetrixInternals holds both the Metrix component and the lifecycle component.
 */
package ir.dorravo.internal.init;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.ContentProviderClient;

import ir.dorravo.di.MetrixComponent;
import ir.dorravo.internal.MetrixInternals;
import ir.dorravo.lifecycle.di.LifecycleComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The plain Application replaces the manifest's application class, so the app's own startup code
 * does not run here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class MetrixInitializerStartTest {

    @Test
    public void theManifestsProviderStartsTheAttributionSdk() {
        // Android creates the manifest's providers as the app starts; Robolectric creates them when
        // their authority is first resolved, so the test resolves it as the host would.
        ContentProviderClient provider = RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("app.melnolix.words.metrixinitprovider");
        // A null client would mean no provider is registered under that authority.
        assertNotNull(provider);
        assertNotNull(MetrixInternals.INSTANCE.getComponent(MetrixComponent.class));
        assertNotNull(MetrixInternals.INSTANCE.getComponent(LifecycleComponent.class));
    }
}
