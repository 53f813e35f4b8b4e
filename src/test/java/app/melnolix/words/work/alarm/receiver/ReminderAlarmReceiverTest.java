/*
 * Calls ReminderAlarmReceiver.onReceive directly on a plain Application, so none of the app's own
 * startup runs. It then checks the reminder notification the receiver posts and the channel it
 * creates. The test sets the receiver's scheduler and its injected flag itself, so onReceive runs
 * without the app's injection. The expected texts are read from resource ids through getString, so
 * the checks follow whatever those strings currently say.
 */
package app.melnolix.words.work.alarm.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import alarm.AlarmScheduler;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ReminderAlarmReceiverTest {

    @Test
    public void theReminderIsPostedOnItsChannel() {
        Application context = RuntimeEnvironment.getApplication();
        // Granted before onReceive, so the post is not refused for lack of the permission.
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ReminderAlarmReceiver receiver = new ReminderAlarmReceiver();
        // The scheduler the Hilt entry point would hand out.
        receiver.schedulerWorkManager = new AlarmScheduler(context);
        // Both fields are filled before onReceive runs.
        receiver.injected = true;

        // The intent is empty, with no action and no extras, so nothing from the intent is needed
        // for the reminder to post.
        receiver.onReceive(context, new Intent());

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        ShadowNotificationManager shadow = shadowOf(manager);
        // getNotification returns null when nothing was posted under id 1, and assertNotNull
        // reports that case.
        Notification posted = shadow.getNotification(1);
        assertNotNull(posted);
        assertEquals("reminder_channel", posted.getChannelId());
        // The ids are resolved in this context, so the title, text and channel name compare
        // against the current resource strings.
        assertEquals(context.getString(2131821066), posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(context.getString(2131821063), posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        NotificationChannel channel = manager.getNotificationChannel("reminder_channel");
        assertNotNull(channel);
        // The channel must exist after onReceive and must have the default importance.
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
        assertEquals(context.getString(2131821062), channel.getName().toString());
    }
}
