package app.bookdetail;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.record.ScreenRecord;

import app.melnolix.words.MainActivity;
import app.melnolix.words.core.network.ApiSettings;

import backend.BackendServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * From the first screen by clicks: a library card opens the book screen, whose continue button
 * shows the goal dialog; without a goal the book is downloaded (the download dialog's button) and
 * then opens its contents, which list its lessons, the free one open and the locked one not; a
 * lesson opens its content.
 */
@RunWith(RobolectricTestRunner.class)
public final class BookScreenClicksTest {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start(0);
        ApiSettings.setBaseUrl(backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    @Test
    public void theBookScreenDownloadsTheBookAndListsItsLessons() {
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        click("Sign in");
        assertTrue(ScreenRecord.type(ScreenRecord.current(), null, "09121234567"));
        click("Text 026d");
        assertTrue(ScreenRecord.type(ScreenRecord.current(), null, String.valueOf(backend.issuedCode("09121234567"))));
        settle();
        click("LIBRARY");
        // The library's first card (its controls print no label).
        ScreenRecord.controls(ScreenRecord.current()).get(0).getOnClick().invoke();
        settle();

        click("Continue");
        click("GoalDialog:Dismiss");
        // The download dialog's confirm button.
        click("Text 0097");
        click("Continue");
        click("GoalDialog:Dismiss");
        String contents = ScreenRecord.print(ScreenRecord.current());
        assertTrue(contents, contents.contains("[Lesson 1]\n") && contents.contains("[Lesson 2] (disabled)"));

        click("Lesson 1");
        assertTrue(ScreenRecord.print(ScreenRecord.current()), ScreenRecord.print(ScreenRecord.current()).contains("#ContinueButton"));
    }

    private static void click(String labelOrTag) {
        assertTrue(labelOrTag + "\n" + ScreenRecord.print(ScreenRecord.current()), ScreenRecord.click(ScreenRecord.current(), labelOrTag));
        settle();
    }

    /** Until the screen stops changing (the app reads its stores and the backend off the main thread). */
    private static void settle() {
        String last = null;
        for (int i = 0, stable = 0; i < 100 && stable < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            String now = ScreenRecord.print(ScreenRecord.current());
            stable = !now.isEmpty() && now.equals(last) ? stable + 1 : 0;
            last = now;
        }
    }
}
