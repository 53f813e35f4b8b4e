// Stand-in for AndroidX SplashScreen's API 31 implementation under the short name the code uses; same behaviour as io.sentry.internal.debugmeta.c_2.
package q1;

import android.app.Activity;

public class c_2 extends io.sentry.internal.debugmeta.c_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
