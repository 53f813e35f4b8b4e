/*
 * Turns a reminder reschedule into one unique background work request, which runs the reminder
 * alarm worker through the delegating worker. Callers need only schedule; the context is kept for
 * the call that schedule makes.
 */
package alarm;

import android.content.Context;

import app.melnolix.words.core.work.DelegatingWorker;
import app.melnolix.words.work.alarm.ReminderAlarmSchedulerWorker;

import worker.WorkerData;

/**
 * Hands the reminder alarm to the scheduler worker, which reads the reminder settings, cancels
 * the old alarm and sets the next one (or turns the receivers off when reminders are off).
 */
public final class AlarmScheduler {
    public final Context context;

    public AlarmScheduler(Context context) {
        Xa.k.f("context", context);
        this.context = context;
    }

    /**
     * Enqueued as unique work under one name; policy 0 replaces a pending run, so the alarm is
     * always set from the settings as they are now.
     */
    public final void schedule() {
        androidx.work.E_2 workManager = B3.v_2.l(context);
        E4.e_2 workRequestBuilder = new androidx.work.u_2(DelegatingWorker.class);
        // The delegating worker reads the target worker class from its input data.
        androidx.work.h inputData = WorkerData.createDelegatingWorkerData(Xa.x_2.a(ReminderAlarmSchedulerWorker.class));
        ((J3.p_2) workRequestBuilder.b).e = inputData;
        // The fixed unique name ties every call to one entry, so repeated calls in quick
        // succession leave at most one pending run.
        workManager.g("ReminderAlarmSchedulerWorker", 0, (androidx.work.v_2) workRequestBuilder.c());
    }
}
