/*
 * Broadcast receiver that calls AlarmScheduler.schedule on every broadcast, whatever the intent
 * holds. The scheduler is looked up from the app module the first time a broadcast arrives.
 */
package app.melnolix.words.work.alarm.receiver;

import P8.b_2;

import Xa.k;

import alarm.AlarmScheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.di.AppModule;

import receivers.AlarmSchedulerReceiverEntryPoint;

public final class AlarmSchedulerReceiver extends BroadcastReceiver {
    public AlarmScheduler schedulerWorkManager;
    public volatile boolean injected;
    public final Object lock;

    public AlarmSchedulerReceiver() {
        injected = false;
        lock = new Object();
    }

    /**
     * Double-checked locking on the volatile flag runs the lookup once per receiver instance. The
     * flag is set after the field, so a thread that sees true also sees the scheduler.
     */
    public final void inject(final Context context, final Intent intent) {
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    schedulerWorkManager = ((AppModule) (AlarmSchedulerReceiverEntryPoint) b_2.m(context)).createFileManager();
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        this.inject(context, intent);
        k.f("context", context);
        k.f("intent", intent);
        final AlarmScheduler schedulerWorkManager = this.schedulerWorkManager;
        if (schedulerWorkManager != null) {
            schedulerWorkManager.schedule();
            return;
        }
        // The field is null only if injection did not set it; k.l reports the field name, and
        // throw null stops the method if that call returns.
        k.l("schedulerWorkManager");
        throw null;
    }
}
