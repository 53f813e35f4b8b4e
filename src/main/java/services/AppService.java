package services;

import android.content.Context;

import app.melnolix.words.core.work.DelegatingWorker;

import worker.WorkerData;

/**
 * A service of the app bound to the application context; the main view model reads its context
 * and starts it once the model is set up.
 */
public final class AppService implements app.service.AppService {
    public final Context context;
    public boolean started;

    public AppService(Context context) {
        this.context = context;
    }

    /**
     * Starts the user data sync (the name sign-out cancels): local changes go up through
     * SyncUserDataWorker, behind the delegating worker. Starting it again changes nothing while
     * a sync is under way.
     */
    public final void start() {
        this.started = true;
        E4.e_2 requestBuilder = new androidx.work.u_2(DelegatingWorker.class);
        ((J3.p_2) requestBuilder.b).e = WorkerData.forWorker(Xa.x_2.a(app.melnolix.words.work.sync.SyncUserDataWorker.class));
        B3.v_2.l(this.context).g("SyncUserDataWork", 1, (androidx.work.v_2) requestBuilder.c());
    }
}
