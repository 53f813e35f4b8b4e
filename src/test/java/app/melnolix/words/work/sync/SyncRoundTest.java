/*
 * Signs a user in against the test backend, stores one Leitner score for that account on the
 * backend over HTTP, then runs the import worker and the sync worker through WorkManager and
 * checks what each left behind. The bearer token from sign-in is the one shared value: it
 * authorizes the seeding request and is handed to both workers as input data. The order matters.
 * The import must succeed before the database is read, and the sync must run before the backend's
 * settings requests are counted.
 */
package app.melnolix.words.work.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.Data;
import androidx.work.ListenableWorker;

import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.core.work.DelegatingWorker;
import app.testing.BackendTestBase;

import java.util.Collections;

import leitner.LeitnerScore;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import worker.WorkerData;
import app.testing.SignIn;

/**
 * A sync round of a signed-in user, through WorkManager and the app's own worker factory: the
 * import worker stores what the backend holds for the account in the app's database, and the sync
 * worker uploads the user's settings to the backend.
 */
@RunWith(RobolectricTestRunner.class)
public final class SyncRoundTest extends BackendTestBase {
    /**
     * Phone number for the sign-in helper; every later call rides on the token that sign-in
     * returns.
     */
    private static final String PHONE = "09120000000";

    @Test
    public void oneRoundImportsTheAccountsDataAndUploads() throws Exception {
        LingoApplication app = (LingoApplication) RuntimeEnvironment.getApplication();
        AppModule component = (AppModule) app.c();
        // The returned token goes into the seeding call's Authorization header and into both
        // workers' input.
        String token = SignIn.byCode(component, backend, PHONE);
        // What the backend holds for the account: one Leitner score.
        new OkHttpClient().newCall(new Request.Builder().url(backend.baseUrl() + "v1/sync/leitner-scores")
                .header("Authorization", "Bearer " + token)
                .post(RequestBody.create("{\"scores\":[{\"word_id\":7,\"score\":30,\"modified_date\":20261213,\"is_delete\":false}]}",
                        MediaType.get("application/json"))).build()).execute().close();

        // Only a Success result passes the instanceof check; a retry or failure result fails the
        // test.
        assertTrue(enqueue(app, "ImportUserDataWorker", ImportUserDataWorker.class.getName(), token) instanceof ListenableWorker.Result.Success);
        // The score row (keyed by its date) is in the database.
        assertEquals(Collections.singletonList(new LeitnerScore(30, 20261213L, 7L)),
                component.leitnerScoreRepository().getByWordIds(Collections.singletonList(20261213L)));

        assertTrue(enqueue(app, "SyncUserDataWork", SyncUserDataWorker.class.getName(), token) instanceof ListenableWorker.Result.Success);
        // Exactly one settings request: a second upload in the same round would make the size 2.
        assertEquals(1, backend.received("v1/sync/settings").size());
    }

    /** Enqueued as the app enqueues its workers (the delegating worker naming the one that works); its result. */
    private static ListenableWorker.Result enqueue(LingoApplication app, String name, String worker, String token) {
        // Every request is built for DelegatingWorker, and the class that does the work travels by
        // name under WorkerData.DELEGATE_CLASS_NAME, next to the token under "auth_token_arg".
        androidx.work.u_2 builder = new androidx.work.u_2(DelegatingWorker.class);
        ((J3.p_2) builder.b).e = new Data.Builder().putString(WorkerData.DELEGATE_CLASS_NAME, worker)
                .putString("auth_token_arg", token).build();
        androidx.work.v_2 request = builder.c();
        B3.v_2.l(app).g(name, 0, request);
        // The result is looked up by the id of the same request object enqueued just above, under
        // the given unique name.
        return B3.v_2.l(app).getResult(request.id);
    }
}
