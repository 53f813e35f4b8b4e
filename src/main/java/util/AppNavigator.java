/*
 * Two stateless static helpers: one registers a channel named from a string resource with the
 * system notification service, the other unwraps a context until it reaches an activity.
 */
package util;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Notification helpers of the download workers, and the activity behind a context.
 */
public final class AppNavigator {
    private AppNavigator() {
    }

    /**
     * Registers the channel under the given id, named by the string resource, at default
     * importance; registering an existing id again only updates its name.
     */
    public static void createNotificationChannel(Context context, int nameResId, String channelId) {
        // NotificationChannel exists only from API level 26, so callers must run on that level or
        // newer.
        NotificationChannel channel = new NotificationChannel(channelId, context.getString(nameResId),
                NotificationManager.IMPORTANCE_DEFAULT);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(channel);
    }

    /**
     * The activity behind the context, unwrapping context wrappers; a context with no activity
     * behind it throws ActivityNotFoundException (as Q6.AppNavigator.findActivity does).
     */
    public static Activity findActivity(Context context) {
        // Each pass unwraps once, so an activity inside two ContextWrappers is reached after two
        // getBaseContext calls.
        while (!(context instanceof Activity)) {
            // A null context is neither an activity nor a wrapper, so it also ends here with
            // ActivityNotFoundException.
            if (!(context instanceof ContextWrapper)) {
                throw new ActivityNotFoundException();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
