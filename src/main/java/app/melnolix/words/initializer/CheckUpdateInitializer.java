/*
 * Startup initializer that enqueues two unique one-time jobs: an update check and a content
 * update. Both requests name DelegatingWorker, and each one's input data picks the worker that
 * really runs. Between the two enqueues, it builds a flow that watches the work specs registered
 * under the content update's unique name. WorkManager instances come from the module's application
 * context, and the second one also supplies the DAO and dispatcher for that flow.
 */
package app.melnolix.words.initializer;

import E4.e_2;

import J3.p_2;
import J3.r_2;
import J3.s_2;

import Ja.z_2;

import Ka.n_2;
import Ka.v_2;
import Ka.x_2;

import U3.g_2;

import Xa.k;

import android.content.Context;
import android.os.Build;

import androidx.work.E_2;
import androidx.work.d_2;
import androidx.work.h;
import androidx.work.u_2;

import app.melnolix.words.core.work.DelegatingWorker;
import app.melnolix.words.work.database.AppContentUpdateWorker;
import app.melnolix.words.work.update.AppUpdateCheckerWorker;

import app.deck.IndexedFlowOperator;

import app.di.AppModule;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import nb.U_2;

import qb.i0_2;
import qb.n0_2;

import app.window.B0_2;

import u3.b_2;

import worker.WorkerData;

public final class CheckUpdateInitializer implements b_2 {
    public interface UpdateEntryPoint {
    }

    @Override
    public final Object b(final Context context) {
        k.f("context", context);
        final AppModule module = (AppModule) (UpdateEntryPoint) B0_2.c(context, UpdateEntryPoint.class);
        final Context appContext = module.appContext.a;
        g_2.f(appContext);
        final E_2 workManager = B3.v_2.l(appContext);
        final e_2 workRequest = new u_2(DelegatingWorker.class);
        final LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        // Triggers are copied from the set only on API 24 and above, with a fallback set used
        // below that; the source set is empty, so no URI trigger is copied in.
        final Set triggers = Build.VERSION.SDK_INT >= 24 ? n_2.p0(contentUriTriggers) : x_2.s;
        // These constraints are attached only to the update-check request; the content update
        // request below is enqueued without any.
        final d_2 constraints = new d_2(2, false, false, false, false, -1L, -1L, triggers);
        ((p_2) workRequest.b).j = constraints;
        // The worker that actually runs is chosen by this input data, not by the request's
        // DelegatingWorker class.
        final h inputData = WorkerData.createDelegatingWorkerData(Xa.x_2.a(AppUpdateCheckerWorker.class));
        ((p_2) workRequest.b).e = inputData;
        workManager.g(
            "AppUpdateCheckerWork",
            2,
            (androidx.work.v_2) workRequest.c()
        );
        // A second WorkManager lookup supplies the work spec DAO and the task executor's
        // dispatcher needed to observe the content update job.
        final Context appContext2 = module.appContext.a;
        g_2.f(appContext2);
        final B3.v_2 workManagerImpl = B3.v_2.l(appContext2);
        final J3.u_2 workSpecDao = workManagerImpl.c.v();
        final U_2 dispatcher = ((M3.b_2) workManagerImpl.d).b;
        k.f("<this>", workSpecDao);
        k.f("dispatcher", dispatcher);
        // Observe the work infos of the unique content update work
        final m3.v_2 acquire = m3.v_2.i(
            1,
            "SELECT id, state, output, run_attempt_count, generation, required_network_type, requires_charging,requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)"
        );
        // Binds the query's single placeholder; it must match the unique name used when enqueueing
        // the content update below, or the flow finds no rows.
        acquire.bindString(1, "AppContentUpdateWork");
        // Tables watched for changes: the spec rows plus their name, tag and progress rows.
        final String[] tables = new String[] { "WorkTag", "WorkProgress", "workspec", "workname" };
        final s_2 callable = new s_2(workSpecDao, 0, acquire);
        final i0_2 workSpecFlow = N5.b_2.g(workSpecDao.a, true, tables, callable);
        // Converts the row flow and applies the dispatcher obtained above.
        final qb.h workInfosForUniqueWorkFlow = n0_2.w(n0_2.o(new r_2(workSpecFlow, 0)), dispatcher);
        k.e("getWorkInfosForUniqueWorkFlow(...)", workInfosForUniqueWorkFlow);
        // The observation is set up before the content job is enqueued below.
        n0_2.g(new IndexedFlowOperator(workInfosForUniqueWorkFlow, 22), -1);

        final E_2 contentWorkManager = B3.v_2.l(appContext2);
        // Second request: no constraints, with AppContentUpdateWorker chosen through the input
        // data.
        final e_2 workRequests = new u_2(DelegatingWorker.class);
        final h h3 = WorkerData.createDelegatingWorkerData(Xa.x_2.a(AppContentUpdateWorker.class));
        ((p_2) workRequests.b).e = h3;
        contentWorkManager.g(
                "AppContentUpdateWork",
                2,
                (androidx.work.v_2) workRequests.c()
        );
        return z_2.a;
    }

    @Override
    public final List a() {
        return v_2.s;
    }
}
