/*
 * Puts data on an account through direct HTTP calls from a second client, then signs in through
 * the app's own screens. Each test checks what came down into the database, what the screens show
 * and what the app uploaded. Upload counts are read before an action and compared afterwards, so
 * uploads from earlier steps don't count. Waits loop on settle() for a bounded number of rounds.
 * Helpers post JSON with an optional bearer token, get a second client's token by verification
 * code, count rows with SQL, and walk the settings screens to sign out.
 */
package app.melnolix.words.work.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.compose.runtime.record.ScreenRecord;

import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.core.database.LingoDatabase;
import app.testing.BackendTestBase;
import app.testing.Idle;
import app.testing.SignIn;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static app.testing.Idle.settle;

/**
 * A sign-in by clicks on the app's own screens moves on to home, and the deck, its word and the
 * reading book another device left on the account come down into the database; and the user data sync that the
 * signed-in profile starts sends the user's data (settings, decks) up. A Leitner book that came down
 * at sign-in opens its flashcards on home's Study. After a sign-out the next user gets no deck of the
 * first; signing out and in again as the same user keeps the account's Leitner words and practice
 * progress, on the device and the backend, and brings its lesson progress and review score down.
 */
@RunWith(RobolectricTestRunner.class)
public final class SignInSyncTest extends BackendTestBase {
    private static final String PHONE = "09120000031";

    @Test
    public void anotherDevicesDeckComesDownAndTheSyncSendsItUp() throws Exception {
        // Everything the second client posts is on the backend before this device signs in.
        String token = otherDevice(PHONE);
        post("v1/sync/decks", token, "{\"decks\":[{\"id\":41,\"title\":\"Trip\",\"color_type\":2}]}");
        post("v1/sync/active-reading-books", token, "{\"book_ids\":[12]}");
        post("v1/sync/deck-words", token, "{\"words\":[{\"deck_id\":41,\"word_id\":1201,\"book_id\":12}]}");
        // Both counts are taken before sign-in, so the checks below see only the uploads the
        // sign-in caused.
        int decksUploaded = backend.received("v1/sync/decks").size();
        int settingsUploaded = backend.received("v1/sync/settings").size();
        signIn(PHONE);
        // Signed in, the app has moved on to home.
        assertTrue(ScreenRecord.print(ScreenRecord.current()).contains("#HOME"));
        // Each seeded row came down exactly once.
        assertEquals(1, count("SELECT count(*) FROM deck WHERE id = 41"));
        assertEquals(1, count("SELECT count(*) FROM active_reading_book WHERE book_id = 12"));
        assertEquals(1, count("SELECT count(*) FROM deck_word WHERE deck_id = 41 AND word_id = 1201"));
        assertEquals(settingsUploaded + 1, backend.received("v1/sync/settings").size());
        List<String> decks = backend.received("v1/sync/decks");
        assertEquals(decksUploaded + 1, decks.size());
        // The latest deck upload carries the deck that came down, so the sync sends downloaded
        // data back up.
        assertTrue(decks.get(decks.size() - 1).contains("\"title\":\"Trip\""));
    }

    @Test
    public void aLeitnerBookThatCameDownOpensItsFlashcardsOnStudy() throws Exception {
        String phone = "09120000032";
        // A phone of its own keeps this account's Leitner book the only seeded data.
        post("v1/sync/active-leitner-books", otherDevice(phone), "{\"books\":[{\"book_id\":12,\"daily_goal\":10,\"is_active\":true}]}");
        signIn(phone);
        // Settles up to 40 times, stopping on the first click on Study that succeeds.
        for (int i = 0; i < 40 && !ScreenRecord.click(ScreenRecord.current(), "Study"); i++) {
            settle();
        }
        // Then waits, up to 40 settles, until the book's first new word is drawn.
        for (int i = 0; i < 40 && !ScreenRecord.print(ScreenRecord.current()).contains("abandon"); i++) {
            settle();
        }
        // The day's first new word, not the book's empty statistics.
        assertTrue(ScreenRecord.print(ScreenRecord.current()).contains("abandon"));
    }

    /** Another device signs in as the phone; its token. */
    private static String otherDevice(String phone) throws Exception {
        // Requests a code, reads the issued code from the backend, and logs in with it.
        post("v1/auth/verification-code", null, "{\"mobile\":\"" + phone + "\"}");
        String login = post("v1/auth/login", null, "{\"mobile\":\"" + phone + "\",\"verification_code\":\"" + backend.issuedCode(phone) + "\"}");
        // The regex pulls out the token value, so a body containing "token":"abc" gives abc. With
        // no match, the whole response comes back unchanged, and . does not cross line breaks.
        return login.replaceAll(".*\"token\":\"([^\"]*)\".*", "$1");
    }

    /** Signs in by clicks and waits for home and the sync's first upload. */
    private static void signIn(String phone) {
        int settings = backend.received("v1/sync/settings").size();
        SignIn.byClicks(backend, phone, Idle::settleScreen);
        // Up to 100 settles, ending only once a new settings upload has arrived and the screen
        // shows home.
        for (int i = 0; i < 100 && (backend.received("v1/sync/settings").size() == settings || !ScreenRecord.print(ScreenRecord.current()).contains("#HOME")); i++) {
            settle();
        }
    }

    @Test
    public void theNextUserAfterASignOutGetsNoDeckOfTheFirst() throws Exception {
        String other = "09120000034";
        post("v1/sync/decks", otherDevice(PHONE), "{\"decks\":[{\"id\":41,\"title\":\"Trip\",\"color_type\":2}]}");
        SignIn.byClicks(backend, PHONE, Idle::settleScreen);
        // The first user's deck must be on the device before sign-out, or the zero count after it
        // would prove nothing.
        Idle.waitFor(() -> count("SELECT count(*) FROM deck") == 1);
        signOut(PHONE);
        assertEquals(0, count("SELECT count(*) FROM deck"));
        int decksUploaded = backend.received("v1/sync/decks").size();
        SignIn.byClicks(backend, other, Idle::settleScreen);
        // Waits until the second user's sync has posted its decks.
        Idle.waitFor(() -> backend.received("v1/sync/decks").size() > decksUploaded);
        // The next user's sync sends their own decks: none.
        List<String> decks = backend.received("v1/sync/decks");
        assertEquals("{\"decks\":[]}", decks.get(decks.size() - 1));
        // The second account's stored data on the backend holds nothing of the first user's deck.
        assertFalse(backend.userData(other).contains("Trip"));
    }

    @Test
    public void signingOutAndInAgainKeepsTheLeitnerProgress() throws Exception {
        String phone = "09120000033";
        String token = otherDevice(phone);
        // Seeds a Leitner book, word 1201 at level 2, lesson 121 with vocabulary done, a score of
        // 50 for lesson 123, and matching-pair practice done for book 12.
        post("v1/sync/active-leitner-books", token, "{\"books\":[{\"book_id\":12,\"daily_goal\":10,\"is_active\":true}]}");
        post("v1/sync/leitner-words", token, "{\"words\":[{\"word_id\":1201,\"level\":2,\"modified_at\":1,\"is_delete\":false}]}");
        post("v1/sync/lessons-progress", token, "{\"statistics\":[{\"lesson_id\":121,\"vocabulary\":true,\"passage\":false,\"exercise\":false,"
                + "\"has_done_matching_pair_practice\":false,\"has_done_picture_it_practice\":false,\"has_done_listening_practice\":false,"
                + "\"has_done_pronunciation_practice\":false,\"has_done_dictation_practice\":false,\"has_done_multiple_choice_practice\":false,"
                + "\"has_done_lesson_video_practice\":false}]}");
        post("v1/sync/reviews-score", token, "{\"reviews\":[{\"lesson_id\":123,\"score\":50,\"create_time\":1,\"is_delete\":false}]}");
        post("v1/sync/leitner-practice-progresses", token, "{\"progresses\":[{\"book_id\":12,\"has_done_matching_pair_practice\":true,"
                + "\"has_done_picture_it_practice\":false,\"has_done_listening_practice\":false,\"has_done_pronunciation_practice\":false,"
                + "\"has_done_dictation_practice\":false,\"has_done_multiple_choice_practice\":false,\"is_delete\":false}]}");
        SignIn.byClicks(backend, phone, Idle::settleScreen);
        // Waits for the level-2 word to come down before signing out.
        Idle.waitFor(() -> count("SELECT count(*) FROM leitner_word WHERE level = 2") == 1);
        signOut(phone);
        // The sign-out's deletes are no pending uploads.
        assertEquals(0, count("SELECT count(*) FROM pending_sync"));
        // Counted so that the wait below ends on the new sign-in's sync, not an older one.
        int settingsUploaded = backend.received("v1/sync/settings").size();
        SignIn.byClicks(backend, phone, Idle::settleScreen);
        Idle.waitFor(() -> backend.received("v1/sync/settings").size() > settingsUploaded);
        assertEquals(1, count("SELECT count(*) FROM leitner_word WHERE word_id = 1201 AND level = 2"));
        // Lesson 121's vocabulary flag from the seed is stored as content 121 with done_flashcard
        // set.
        assertEquals(1, count("SELECT count(*) FROM lesson_progress WHERE content_id = 121 AND done_flashcard = 1"));
        assertEquals(1, count("SELECT count(*) FROM review_score WHERE review_id = 123 AND score = 50"));
        assertEquals(1, count("SELECT count(*) FROM leitner_practice_progress WHERE book_id = 12 AND done_matching_pair_practice = 1"));
        // No upload marks these rows deleted, so clearing them at sign-out never reached the
        // backend as deletes.
        assertFalse(String.valueOf(backend.received("v1/sync/leitner-words")).contains("\"is_delete\":true"));
        assertFalse(String.valueOf(backend.received("v1/sync/leitner-practice-progresses")).contains("\"is_delete\":true"));
        // The backend's copy of the account still holds the word's level and the practice flag.
        String account = backend.userData(phone);
        assertTrue(account, account.contains("\"word_id\":1201,\"level\":2"));
        assertTrue(account, account.contains("\"has_done_matching_pair_practice\":true"));
    }

    /** The account row of the settings, then its sign-out, which takes the app back to the introduction. */
    private static void signOut(String phone) throws InterruptedException {
        // Each click is asserted to have hit, and the screen settles before the next lookup.
        assertTrue(ScreenRecord.click(ScreenRecord.current(), "SETTINGS"));
        Idle.settleScreen();
        assertTrue(ScreenRecord.click(ScreenRecord.current(), "Text 015e " + phone));
        Idle.settleScreen();
        assertTrue(ScreenRecord.click(ScreenRecord.current(), "Text 0250"));
        Idle.settleScreen();
        // Returns only once the introduction's start button shows.
        Idle.waitFor(() -> ScreenRecord.print(ScreenRecord.current()).contains("[Get started]"));
    }

    private static String post(String path, String token, String json) throws Exception {
        Request.Builder request = new Request.Builder().url(backend.baseUrl() + path).post(RequestBody.create(json, MediaType.get("application/json")));
        // Calls made before any login, such as code and login, pass null and send no Authorization
        // header.
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // The body is returned whatever the status code, and try-with-resources closes the
        // response once it has been read.
        try (okhttp3.Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    private static int count(String sql) {
        AppModule component = (AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c();
        // The cursor is closed even if reading fails. A query that returns no row makes getInt
        // fail.
        try (Cursor cursor = ((LingoDatabase) component.databaseProvider.get()).getOpenHelper().getReadableDatabase().query(sql)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
