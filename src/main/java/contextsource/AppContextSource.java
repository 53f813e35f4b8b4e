/*
 * On notifyChanged, builds a work request for DelegatingWorker whose input data names the payment
 * checker worker class, and passes it with the name ActivePaymentCheckerWorker and mode 1 to
 * B3.v_2 for this context.
 */
package contextsource;

import android.content.Context;

import app.entrance.EntranceExamSource;
import app.melnolix.words.core.work.DelegatingWorker;

import listeners.StatusListener;

import worker.WorkerData;

/**
 * The app context's source that the DI module hands to the subscription status task (kind 1):
 * when the status turns out unknown, it asks for the active payment check to run again, through
 * the delegating worker, as one unique work.
 */
public final class AppContextSource implements EntranceExamSource, StatusListener {
    public final Context context;
    public final int kind;

    public AppContextSource(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void notifyChanged() {
        // Every call builds a fresh request, so repeated notifications each pass a new request
        // under the same name.
        E4.e_2 requestBuilder = new androidx.work.u_2(DelegatingWorker.class);
        // The delegating worker reads its target worker's class name from its input data.
        ((J3.p_2) requestBuilder.b).e = new androidx.work.Data.Builder()
                .putString(WorkerData.DELEGATE_CLASS_NAME, "app.melnolix.words.work.billing.ActivePaymentCheckerWorker").build();
        B3.v_2.l(context).g("ActivePaymentCheckerWorker", 1, (androidx.work.v_2) requestBuilder.c());
    }
}
