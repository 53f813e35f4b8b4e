/*
 * Holds a context and, on each refresh, builds one work request and enqueues it under a fixed name
 * from that context.
 */
package notifications;

import android.content.Context;

import app.melnolix.words.core.work.DelegatingWorker;
import app.melnolix.words.work.sync.SyncUserDataWorker;

import worker.WorkerData;

/**
 * The helper the main view model holds for a signed-in profile: the application context its work
 * is enqueued from.
 */
public final class NotificationHelper {
    /**
     * This field is kept for enqueueing, and refresh passes it on at every call.
     */
    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    /**
     * Starts the user data sync for the signed-in profile (the name sign-out cancels): the local
     * changes go up through SyncUserDataWorker, behind the delegating worker. Policy 1 keeps a
     * sync already under way.
     */
    public final void refresh() {
        // The request is built for DelegatingWorker; SyncUserDataWorker is named only in the
        // worker data set on the next line.
        E4.e_2 requestBuilder = new androidx.work.u_2(DelegatingWorker.class);
        ((J3.p_2) requestBuilder.b).e = WorkerData.forWorker(Xa.x_2.a(SyncUserDataWorker.class));
        B3.v_2.l(this.context).g("SyncUserDataWork", 1, (androidx.work.v_2) requestBuilder.c());
    }
}
