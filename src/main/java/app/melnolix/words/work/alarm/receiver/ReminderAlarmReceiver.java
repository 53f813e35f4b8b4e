/*
 * Broadcast receiver that reschedules alarms through AlarmScheduler and then posts a generic
 * reminder that opens the app's root deep link. The scheduler is looked up once from the app
 * module. The notification uses the reminder channel, title and id that the learning reminder also
 * uses.
 */
package app.melnolix.words.work.alarm.receiver;

import P8.b_2;

import Xa.k;

import alarm.AlarmScheduler;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.di.AppModule;

import h1.H_2;
import h1.s_2;

import i1.f_2;

import Q6.AppNavigator;

import receivers.ReminderReceiverEntryPoint;

public final class ReminderAlarmReceiver extends BroadcastReceiver {
    public AlarmScheduler schedulerWorkManager;
    public volatile boolean injected;
    public final Object lock;

    public ReminderAlarmReceiver() {
        injected = false;
        lock = new Object();
    }

    /**
     * Double-checked locking on the volatile flag runs the lookup once per receiver instance; the
     * flag is set after the field is assigned.
     */
    public final void inject(final Context context, final Intent intent) {
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    schedulerWorkManager = ((AppModule) (ReminderReceiverEntryPoint) b_2.m(context)).createFileManager();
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
        // The field is null only if injection did not set it; k.l reports the field name, and
        // throw null stops the method if that call returns.
        if (schedulerWorkManager == null) {
            k.l("schedulerWorkManager");
            throw null;
        }
        // Rescheduling comes before the permission check, so alarms are still set when the
        // notification is suppressed.
        schedulerWorkManager.schedule();

        if (Build.VERSION.SDK_INT >= 33 &&
                f_2.a(
                        context,
                        "android.permission.POST_NOTIFICATIONS"
                ) != 0
        ) {
            return;
        }

        // Root link with no path, unlike the learning reminder's destination and book id.
        final Uri uri = Uri.parse("app://deeplink.example/");
        final PendingIntent activity = PendingIntent.getActivity(
                context,
                0,
                new Intent(
                        "android.intent.action.VIEW",
                        uri
                ),
                1140850688
        );
        final s_2 builder = new s_2(
                context,
                "reminder_channel"
        );
        builder.j = 0;
        builder.e = s_2.b(context.getString(2131821066));
        // Fixed body text; no setting is read here.
        builder.f = s_2.b(context.getString(2131821063));
        builder.v.icon = 2131231006;
        builder.g = activity;
        builder.c(true);
        final Notification build = builder.a();
        k.e("build(...)", build);
        // Channels exist only from API 26; the channel is set up before each post.
        if (Build.VERSION.SDK_INT >= 26) {
            AppNavigator.createNotificationChannel(
                    context,
                    2131821062,
                    "reminder_channel",
                    26
            );
        }
        // Id 1 is shared with ReminderAlarmLearningReceiver, so the two reminders replace each
        // other.
        new H_2(context).a(1, build);
    }
}
