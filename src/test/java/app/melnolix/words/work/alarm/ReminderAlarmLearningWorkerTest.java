/*
 * Follows the learning reminder from settings to navigation, with each step reading what the
 * previous one left. The reminder settings are saved through the same use case as the reminder
 * screen, and a Leitner progress row is seeded for book 12. The reminder worker then runs through
 * DelegatingWorker, and the test checks the alarm it set. Firing that alarm's intent posts the
 * notification, and the notification's tap intent is started in the app's navigation graph, where
 * it must land on book 12's review.
 */
package app.melnolix.words.work.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import androidx.work.ListenableWorker;

import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.core.work.DelegatingWorker;
import app.melnolix.words.work.alarm.receiver.ReminderAlarmLearningReceiver;
import app.testing.AppGraph;
import app.testing.BackendTestBase;
import app.testing.Idle;

import d3.k;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import worker.WorkerData;

/** The learning reminder: the worker the app's stop enqueues arms it for a book with work left today; its tap opens that work. */
public final class ReminderAlarmLearningWorkerTest extends BackendTestBase {

    @Test
    public void aBookWithReviewsDueGetsTheReminderThatOpensItsReview() throws Exception {
        LingoApplication app = (LingoApplication) RuntimeEnvironment.getApplication();
        AppModule component = (AppModule) app.c();
        // The notification checked near the end is posted with this permission in place.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The reminder is on (the reminder screen's save), and book 12 has three reviews due today.
        app.data.source.DispatchedFlow save = new app.data.source.DispatchedFlow(component.createSyncSource(), component.createFileManager(),
                (kotlinx.coroutines.CoroutineDispatcher) component.ioDispatcher.get(), 0);
        // The config turns the reminder on at 21:00, with the days of a freshly built
        // ReminderConfig.
        settings.ReminderConfig config = new settings.ReminderConfig(true, 21, 0, new settings.ReminderConfig().days);
        // runBlocking waits for the suspending save, so the settings are stored before the worker
        // runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> save.runWithDispatcher(config, c));
        ((m3.s_2) component.databaseProvider.get()).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO leitner_progress VALUES (12, 0, 6, 0, 3, 0, 0)");

        // The request targets DelegatingWorker, and the WorkerData set on the next line carries
        // ReminderAlarmLearningWorker's class.
        androidx.work.u_2 builder = new androidx.work.u_2(DelegatingWorker.class);
        ((J3.p_2) builder.b).e = WorkerData.forWorker(Xa.x_2.a(ReminderAlarmLearningWorker.class));
        androidx.work.v_2 request = builder.c();
        B3.v_2.l(app).g("ReminderAlarmLearningWork", 2, request);
        // The result is read right after enqueuing with no wait, so the test relies on the work
        // having finished by then.
        assertTrue(B3.v_2.l(app).getResult(request.id) instanceof ListenableWorker.Result.Success);

        // alarm keeps the last scheduled alarm whose intent targets ReminderAlarmLearningReceiver
        // and skips every other alarm. If none matches, it stays null and the checks below fail.
        Intent alarm = null;
        for (ShadowAlarmManager.ScheduledAlarm scheduled : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent intent = shadowOf(scheduled.operation).getSavedIntent();
            alarm = ReminderAlarmLearningReceiver.class.getName().equals(intent.getComponent().getClassName()) ? intent : alarm;
        }
        // -1 is the default for a missing extra, so an alarm without a book id fails here.
        assertEquals(12L, alarm.getLongExtra("bookId", -1));
        assertEquals("REVIEW", alarm.getStringExtra("destination"));

        // The alarm goes off; the reminder's tap starts the main activity with its link.
        app.sendBroadcast(alarm);
        // Lets the receiver's follow-up work finish before the notification is read.
        Idle.settle();
        // The reminder is expected under notification id 1.
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        // The tap's link repeats the alarm's destination and book id.
        assertEquals(Uri.parse("app://deeplink.example//REVIEW/12"), tap.getData());
        // Navigation starts from the tap intent, as the main activity would receive it, and the
        // entry it lands on is read back.
        k entry = AppGraph.startWith(tap).getCurrentBackStackEntry();
        assertEquals("leitner/review/{bookId}", entry.destination.getRoute());
        assertEquals(12L, entry.arguments.getLong("bookId"));
    }
}
