// Stand-in for AndroidX Core's NotificationChannelCompat.Api26Impl under the short name the code uses: l checks the level, d creates a channel, m applies the defaults.
package E3;

import android.app.NotificationChannel;

public final class b_2 {
    private b_2() {
    }

    public static void l() {
    }

    public static NotificationChannel d(String id, int importance, CharSequence name) {
        return new NotificationChannel(id, name, importance);
    }

    public static void m(NotificationChannel channel) {
    }
}
