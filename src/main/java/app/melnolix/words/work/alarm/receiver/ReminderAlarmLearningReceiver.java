/*
 * Broadcast receiver that posts a learning reminder linking to a destination and book id read from
 * the intent. It runs LoadSettingsBlock through A_2.y to get a Language setting and picks one of
 * two body strings from it. It then builds a notification on the reminder channel that opens the
 * deep link. The settings source is looked up once from the app module.
 */
package app.melnolix.words.work.alarm.receiver;

import P8.b_2;

import Xa.k;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.data.PositionTracker;

import app.di.AppModule;

import h1.H_2;
import h1.s_2;

import i1.f_2;

import kotlin.NoWhenBranchMatchedException;

import nb.A_2;

import Q6.AppNavigator;

import receivers.LearningReceiverEntryPoint;
import receivers.LoadSettingsBlock;

import settings.Language;

public final class ReminderAlarmLearningReceiver extends BroadcastReceiver {
    public PositionTracker settings;
    public volatile boolean injected;
    public final Object lock;

    public ReminderAlarmLearningReceiver() {
        injected = false;
        lock = new Object();
    }

    /**
     * Same once-only, double-checked lookup as the other receivers, guarded by the volatile flag.
     */
    public final void inject(final Context context, final Intent intent) {
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    settings = ((AppModule) (LearningReceiverEntryPoint) b_2.m(context)).createSyncSource();
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(
            final Context context,
            final Intent intent
    ) {
        inject(context, intent);
        k.f("context", context);
        k.f("intent", intent);
        // Checked after injection, so the settings source is resolved even when nothing will be
        // posted.
        if (Build.VERSION.SDK_INT >= 33 &&
                f_2.a(
                        context,
                        "android.permission.POST_NOTIFICATIONS"
                ) != 0
        ) {
            return;
        }
        // The cast result must be non-null, since ordinal() is called on it below.
        final Language detail = (Language) A_2.y(
                Na.j_2.s,
                new LoadSettingsBlock(this, null)
        );
        final long longExtra = intent.getLongExtra("bookId", -1L);
        final Uri uri = Uri.parse("app://deeplink.example//" + intent.getStringExtra("destination") + "/" + longExtra);
        final PendingIntent activity = PendingIntent.getActivity(
                context,
                0,
                new Intent(
                        "android.intent.action.VIEW",
                        uri
                ),
                1140850688
        );
        // Reminder text depends on the loaded setting
        final int ordinal = detail.ordinal();
        int n;
        // Only ordinals 0 and 1 are handled. Adding a Language value without a branch here makes
        // every reminder throw.
        if (ordinal == 0) {
            n = 2131821064;
        } else {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            n = 2131821065;
        }
        // The title string is shared with ReminderAlarmReceiver; only the body varies with the
        // setting.
        final s_2 builder = new s_2(
                context,
                "reminder_channel"
        );
        builder.j = 0;
        builder.e = s_2.b(context.getString(2131821066));
        builder.f = s_2.b(context.getString(n));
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
        // Id 1 is also used by ReminderAlarmReceiver, so either reminder replaces the other while
        // it is shown.
        new H_2(context).a(1, build);
    }
}
