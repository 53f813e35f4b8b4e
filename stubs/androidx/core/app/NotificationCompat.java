// Stand-in for AndroidX Core's NotificationCompat under its own name: the Builder hands on to h1.s_2, the builder under the short name; a progress bar is not drawn.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public final class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;

    private NotificationCompat() {
    }

    public static final class Builder {
        private final h1.s_2 builder;

        public Builder(Context context, String channelId) {
            this.builder = new h1.s_2(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.v.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.e = h1.s_2.b(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.f = h1.s_2.b(text);
            return this;
        }

        public Builder setPriority(int priority) {
            builder.j = priority;
            return this;
        }

        /**
         * The three values are dropped, so build carries no progress; the library's builder keeps
         * them.
         */
        public Builder setProgress(int max, int progress, boolean indeterminate) {
            return this;
        }

        public Notification build() {
            return builder.a();
        }
    }
}
