package notifications;

import android.content.Context;

/**
 * The notification resources the main view model holds: the application context they are read
 * from.
 */
public final class NotificationHelper {
    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    /**
     * Sets the reminder notifications again from the settings as they are now (a signed-in
     * profile brings its own reminder settings); the scheduler worker cancels the old alarm first.
     */
    public final void refresh() {
        new alarm.AlarmScheduler(this.context).schedule();
    }
}
