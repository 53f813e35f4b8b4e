/*
 * Holds the context it was built with. Each sync builds a fresh AlarmScheduler on that context and
 * calls schedule, so repeated calls schedule again rather than reuse a scheduler.
 */
package services;

import android.content.Context;

/**
 * The sync service the main view model holds for the app's background sync of user data.
 */
public final class SyncManager {
    public final Context context;

    public SyncManager(Context context) {
        this.context = context;
    }

    /**
     * Sets the reminder alarm again from the reminder settings as they are now (the main view
     * model calls it when reminders are on); the scheduling is alarm.AlarmScheduler's.
     */
    public final void sync() {
        new alarm.AlarmScheduler(this.context).schedule();
    }
}
