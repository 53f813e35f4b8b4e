/*
 * Startup initializer that enqueues a periodic WorkManager job, which runs the delegating worker
 * with DailyNotificationWorker named in its input data. It resolves the app module through an
 * entry point lookup, builds the periodic request with a one-day initial delay, attaches the input
 * data and enqueues the request under a fixed unique name.
 */
package app.melnolix.words.initializer;

import E4.e_2;

import J3.p_2;

import Ja.z_2;

import Ka.v_2;

import U3.g_2;

import Xa.k;
import Xa.x_2;

import android.content.Context;

import androidx.work.A_2;
import androidx.work.B_2;
import androidx.work.h;

import app.melnolix.words.work.alarm.DailyNotificationWorker;

import app.di.AppModule;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.window.B0_2;

import u3.b_2;

import worker.WorkerData;

public final class ABTestDailyNotificationInitializer implements b_2 {
    public interface InitializerEntryPoint {
    }

    @Override
    public final Object b(final Context context) {
        k.f("context", context);
        final AppModule module = (AppModule) (InitializerEntryPoint) B0_2.c(context, InitializerEntryPoint.class);
        final Context appContext = module.appContext.a;
        g_2.f(appContext);
        final B3.v_2 workManager = B3.v_2.l(appContext);
        // Runs once a day, starting one day from now
        final TimeUnit unit = TimeUnit.DAYS;
        final e_2 workRequest = (A_2) new A_2(1L, unit).n(1L, unit);
        // The request carries no worker of its own here; which worker actually runs is decided by
        // this input data.
        final h inputData = WorkerData.createDelegatingWorkerData(x_2.a(DailyNotificationWorker.class));
        ((p_2) workRequest.b).e = inputData;
        // Enqueued as unique work under a fixed name, which identifies this job across app starts.
        workManager.j(
            "DailyNotificationWorker",
            4,
            (B_2) workRequest.c()
        );

        return z_2.a;
    }

    @Override
    public final List a() {
        
        return v_2.s;
    }
}
