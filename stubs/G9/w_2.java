// Stand-in for Firebase messaging's proxy-notification initializer under the short name the code uses: notification
// delegation is a device feature, so run only records that initialization happened and completes the task.
package G9;

import android.content.Context;

public final class w_2 implements Runnable {
    private final Context context;
    private final boolean enabled;
    private final C8.g_2 completion;

    public w_2(Context context, boolean enabled, C8.g_2 completion) {
        this.context = context;
        this.enabled = enabled;
        this.completion = completion;
    }

    @Override
    public void run() {
        try {
            U3.a_2.O(this.context).edit().putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            this.completion.c(null);
        }
    }
}
