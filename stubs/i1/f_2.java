// Stand-in for AndroidX Core's ContextCompat.checkSelfPermission under the short name the code uses.
package i1;

import android.content.Context;
import android.os.Process;

public final class f_2 {
    private f_2() {
    }

    /** checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
