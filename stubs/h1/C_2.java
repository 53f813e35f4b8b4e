// Stand-in for AndroidX Core's NotificationManagerCompat.Api26Impl under the short name the code uses; a is createNotificationChannel.
package h1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class C_2 {
    private C_2() {
    }

    public static void a(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}
