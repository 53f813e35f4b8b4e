/*
 * Arms the reminder for half an hour ahead through the reminder screen's save use case, then
 * cancels every alarm that the save set. The test sends the boot broadcast and expects exactly one
 * alarm afterwards. Because the alarm manager is empty just before the broadcast, that one alarm
 * can only come from the app's boot handling re-reading the stored settings.
 */
package app.melnolix.words.work.alarm.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;

import app.melnolix.words.core.network.ApiSettings;

import java.util.Calendar;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import app.testing.Idle;

/** A boot broadcast, sent as the system sends it, re-arms the reminder that the settings hold. */
@RunWith(RobolectricTestRunner.class)
public final class BootRearmTest {

    @BeforeClass
    public static void baseUrl() {
        // The base URL is set once for the class, before the test starts the app, and the test
        // asserts nothing about network traffic.
        ApiSettings.setBaseUrl("http://127.0.0.1:9/");
    }

    @Test
    public void bootCompletedReArmsTheReminder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.di.AppModule component = (app.di.AppModule) ((app.melnolix.words.LingoApplication) app).c();
        Calendar at = Calendar.getInstance();
        // Adding 30 minutes keeps the reminder ahead of now, so 14:50 becomes 15:20. Near midnight
        // the hour wraps to the next day, because Calendar carries the overflow.
        at.add(Calendar.MINUTE, 30);
        settings.ReminderConfig config = new settings.ReminderConfig(true, at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE), new settings.ReminderConfig().days);
        // The reminder screen's save use case.
        app.data.source.DispatchedFlow save = new app.data.source.DispatchedFlow(component.createSyncSource(), component.createFileManager(),
                (kotlinx.coroutines.CoroutineDispatcher) component.ioDispatcher.get(), 0);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> save.runWithDispatcher(config, c));
        // Waits until the save's alarm is in place, so the loop below has it to cancel.
        idle();
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // Each alarm is cancelled by its PendingIntent, leaving the manager empty, as after a
        // reboot.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            alarms.cancel(alarm.operation);
        }
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle();

        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
    }

    private static void idle() throws InterruptedException {
        // The wait after the save and the wait after the broadcast share these settings.
        Idle.settle(16, 50, 50);
    }
}
