/*
 * Keeps a context for the reminder step. Its method a calls c() on the permission only on API 33
 * or higher, and only when b() does not return a G7.d_2.
 */
package M6;

import android.content.Context;
import android.os.Build;

/**
 * Asks for the notification permission the reminder needs, when the system requires it and it is
 * not granted yet.
 */
public final class j_2 {
    public final Context context;

    public j_2(Context context) {
        this.context = context;
    }

    public void a(G7.a_2 permission) {
        if (Build.VERSION.SDK_INT >= 33 && !(permission.b() instanceof G7.d_2)) {
            permission.c();
        }
    }
}
