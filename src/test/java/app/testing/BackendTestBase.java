/*
 * Runs one backend per test class and points the app's base URL at it for all of that class's
 * tests.
 */
package app.testing;

import app.melnolix.words.core.network.ApiSettings;

import backend.BackendServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A test class with a backend of its own (on 127.0.0.1), the app's base URL pointing at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTestBase {
    protected static BackendServer backend;

    /** Before the application starts: its workers build the API client at start, with the base URL of that moment. */
    @BeforeClass
    public static void startTheBackend() throws Exception {
        backend = BackendServer.start(0);
        ApiSettings.setBaseUrl(backend.baseUrl());
    }

    @AfterClass
    public static void stopTheBackend() {
        // Closed after the class's last test, so every test in the class shares the same static
        // server.
        backend.close();
    }
}
