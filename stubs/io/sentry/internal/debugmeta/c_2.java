// Stand-in for AndroidX SplashScreen's implementation under the short name the code uses: k installs it, m sets the
// keep-on-screen condition (a Function0 of Boolean); under Robolectric nothing is drawn, so the condition is only kept.
package io.sentry.internal.debugmeta;

import android.app.Activity;

public class c_2 {
    public final Activity activity;
    public volatile kotlin.jvm.functions.Function0<?> condition;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    /** install */
    public void k() {
    }

    /** setKeepOnScreenCondition */
    public void m(kotlin.jvm.functions.Function0<?> condition) {
        this.condition = condition;
    }

    /** Whether the splash screen would still be shown. */
    public boolean keepsOnScreen() {
        kotlin.jvm.functions.Function0<?> current = condition;
        return current != null && Boolean.TRUE.equals(current.invoke());
    }
}
