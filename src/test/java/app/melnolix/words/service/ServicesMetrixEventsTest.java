/*
 * Checks that the attribution SDK posts the app's own event under the app's id once its content
 * provider is acquired and the main activity is set up. A loopback HTTP server, started once for
 * the class, records every request as one string: the path, the id header and the body. A system
 * property points the SDK at that server, and a separate backend server serves the app's API. The
 * test then advances the main looper and sleeps in real time until the event shows up or a minute
 * passes, and it also checks that the SDK's first request was its config fetch.
 */
package app.melnolix.words.service;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.melnolix.words.MainActivity;
import app.melnolix.words.core.network.ApiSettings;

import backend.BackendServer;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The attribution SDK, started by its provider as Android starts it, posts the app's own first-start event with the app's id.
 * The SDK keeps its objects in static providers built for the first application (as in one process), so the class runs in
 * a sandbox of its own (its own instrumented packages): the SDK starts afresh whichever test class started it before.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ir.dorravo.internal.init")
public final class ServicesMetrixEventsTest {
    /**
     * Holds one string per request, made of the URI, the X-Application-Id header (null when
     * absent) and the body, separated by spaces. The list is synchronized because the server's
     * thread adds to it while the test thread reads it.
     */
    private static final List<String> seen = Collections.synchronizedList(new ArrayList<>());
    private static HttpServer endpoint;
    private static BackendServer backend;

    @BeforeClass
    public static void start() throws IOException {
        // Port 0 lets the system pick a free loopback port, and a backlog of 0 takes the system
        // default.
        endpoint = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        endpoint.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The separating spaces let posted() and the assertion below match the URI and the id
            // by prefix.
            seen.add(exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("X-Application-Id") + " " + body);
            // Every request gets a 200 with an empty JSON object, so each config fetch and event
            // post the SDK makes succeeds.
            byte[] out = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        endpoint.start();
        // The chosen port is only known once the server is bound, so the property is set after
        // start().
        System.setProperty("metrix.endpoint", "http://127.0.0.1:" + endpoint.getAddress().getPort() + "/");
        // Port 0 again, and the app's API base URL follows whichever port the backend got.
        backend = BackendServer.start(0);
        ApiSettings.setBaseUrl(backend.baseUrl());
    }

    @AfterClass
    public static void stop() {
        // A delay of 0 stops the server at once, without waiting for exchanges still in flight.
        endpoint.stop(0);
        backend.close();
    }

    @Test
    public void theAppsFirstStartEventReachesTheEndpointWithTheAppsId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Acquiring a client for this authority makes the platform start the provider, and that
        // start is what brings the SDK up.
        app.getContentResolver().acquireContentProviderClient("app.melnolix.words.metrixinitprovider");
        Robolectric.buildActivity(MainActivity.class).setup();
        // The app's event goes with the session start's parcel when it is stored before that parcel leaves; else the
        // SDK posts it once no other event came for its 30 s throttle time (real time, not the looper's).
        long deadline = System.nanoTime() + Duration.ofSeconds(60).toNanos();
        // Each round advances the paused main looper by 50 ms and also sleeps 50 ms of wall-clock
        // time, because the SDK's throttle counts real time. The 60 s limit leaves room past the
        // 30 s throttle.
        while (!posted() && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // The recorded requests are the failure message, so a failing run shows what did arrive.
        assertTrue(seen.toString(), posted());
        // The trailing space marks where the URI ends, so the config fetch must carry exactly
        // these query parameters and nothing after them.
        assertTrue(seen.toString(), seen.get(0).startsWith("/config/sdk-config?version=1.5.6&appId=app.melnolix.words "));
    }

    /** The app's own event (AnalyticsTrackingJob's) posted under the app's id. */
    private static boolean posted() {
        // The lock covers the whole loop, because iterating a synchronized list is not guarded by
        // the list itself.
        synchronized (seen) {
            for (String request : seen) {
                // A match needs the event path, then the app's id taken from the header, and the
                // quoted name in the body that marks the app's own event.
                if (request.startsWith("/v3/engagement_event app.melnolix.words ") && request.contains("\"xscnk\"")) {
                    return true;
                }
            }
            return false;
        }
    }
}
