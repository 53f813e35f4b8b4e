/*
 * Drives the app's own ApiClient, taken from the application's AppModule, against the test backend
 * and blocks on each suspend call with runBlocking. Every call returns a Retrofit Response whose
 * body is a NetworkResponse. The data helper unwraps that body's data field, and the tests cast
 * the result to the app's response types.
 */
package app.melnolix.words.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.content.response.BookContentDatabaseResponse;
import app.content.response.BookContentResponse;
import app.content.response.BookResponse;
import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.testing.BackendTestBase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import m5.NetworkResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

/**
 * The backend replacement's shipped data file, read through the app's own API client: both books
 * are listed, and each book's contents decode with the app's serializers, holding every table the
 * lessons, practices, Leitner box and exams read; look-up answers from the words it holds.
 */
@RunWith(RobolectricTestRunner.class)
public final class ShippedBackendDataTest extends BackendTestBase {
    @Test
    public void theShippedBooksAndTheirContentsReachTheApp() throws Exception {
        ApiClient client = client();
        List<String> names = new ArrayList<>();
        // Requests the first page. The raw List cast is needed because data returns Object, and
        // the names are kept in order because the next assertion compares them to an exact ordered
        // list.
        for (Object book : (List) data(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> client.getPage(1, c)))) {
            names.add(((BookResponse) book).name);
        }
        assertEquals(List.of("Essential Words", "Travel Words"), names);
        // Both shipped books are fetched with the same first argument, 4, and only the id changes.
        for (String id : new String[]{"12", "13"}) {
            BookContentDatabaseResponse contents = (BookContentDatabaseResponse) data(
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> client.getContent(4, id, c)));
            List<Boolean> free = new ArrayList<>();
            for (Object lesson : contents.contents) {
                free.add(((BookContentResponse) lesson).isFree);
            }
            // A book must mix free and locked lessons, so the list must contain both true and
            // false; a book whose lessons were all free would fail, with the id and the flags as
            // the message.
            assertTrue(id + " " + free, free.contains(true) && free.contains(false));
            // Every listed table must be non-empty; the failure message gives only the book id,
            // not which table was empty.
            for (List table : new List[]{contents.words, contents.wordDefinitions, contents.wordDefinitionTranslations, contents.wordExamples,
                    contents.wordImages, contents.wordVideos, contents.multipleChoiceQuestions, contents.matchingQuestions,
                    contents.pictureQuestions, contents.leitnerMultipleChoiceQuestions}) {
                assertFalse(id, table.isEmpty());
            }
        }
        // Book 12 is fetched again for checks that apply to it alone: one reading, two entrance
        // exams and at least one review lesson.
        BookContentDatabaseResponse first = (BookContentDatabaseResponse) data(
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> client.getContent(4, "12", c)));
        assertEquals(1, first.readings.size());
        assertFalse(first.readingWords.isEmpty() || first.readingSentencesTranslation.isEmpty());
        assertEquals(2, first.entranceExams.size());
        assertFalse(first.entranceExamQuestions.isEmpty());
        // The flags are ORed together, so a single review lesson anywhere in the book is enough.
        boolean review = false;
        for (Object lesson : first.contents) {
            review |= ((BookContentResponse) lesson).isReview;
        }
        assertTrue(review);
    }

    @Test
    public void lookUpAndSearchAnswerFromTheWordsHeld() throws Exception {
        ApiClient client = client();
        // The call is built directly, and its result is turned into a string so the assertions can
        // test its text. The query "Brave" with last argument 0 must answer the lowercase entry
        // "brave" together with its definition, so look-up ignores case.
        String lookUp = String.valueOf(data(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new FetchUserDataCall(client, "Brave", null, 0).invoke(c))));
        assertTrue(lookUp, lookUp.contains("\"word\":\"brave\"") && lookUp.contains("showing no fear of danger"));
        String search = String.valueOf(data(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new FetchUserDataCall(client, "ke", null, 1).invoke(c))));
        // With last argument 1 and "ke", the result must contain kettle but not brave, which shows
        // the results are filtered and not every word is returned.
        assertTrue(search, search.contains("kettle") && !search.contains("brave"));
    }

    private static ApiClient client() {
        // The application's c() result is cast to AppModule, and its networkApiProvider supplies
        // the client, so the calls go through the client the app's graph builds.
        AppModule module = (AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c();
        return (ApiClient) module.networkApiProvider.get();
    }

    private static Object data(Object response) {
        // An unsuccessful Retrofit response has a null body(), so this read then fails with a
        // NullPointerException rather than returning an error.
        return ((NetworkResponse) ((Response) response).body()).data;
    }
}
