// Stand-in for AndroidX Core's NotificationManagerCompat under the short name the code uses; b is the platform NotificationManager.
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class H_2 {
    public final NotificationManager b;

    public H_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification): posts through the platform manager. */
    public void a(int id, Notification notification) {
        this.b.notify(id, notification);
    }
}
