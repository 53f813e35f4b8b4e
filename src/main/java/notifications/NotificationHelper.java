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
}
