// Stand-in for AndroidX Core's NotificationCompat.Builder under the short name the code uses: e title, f text, g content
// intent, j priority, v the notification whose icon is set; b limits a text, c sets auto-cancel, a builds.
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class s_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context a;
    public final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    public final Notification v = new Notification();
    private boolean autoCancel;

    public s_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    /** setAutoCancel */
    public void c(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    /** build */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(a, channelId)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel)
                .setPriority(j);
        // Only v's icon is carried over. NotificationCompat's build also applies its
        // Notification's other fields, such as when and defaults.
        if (v.icon != 0) {
            builder.setSmallIcon(v.icon);
        }
        return builder.build();
    }
}
