// Stand-in for AndroidX SplashScreen's implementation under the short name the code uses: k installs it, m sets the
// keep-on-screen condition (a Function0 of Boolean); under Robolectric nothing is drawn, so the condition is only kept.
// The same short name also holds a DataStore for the data sources built over one (store, also s, and u its data flow).
package io.sentry.internal.debugmeta;

import android.app.Activity;

public class c_2 {
    public final Activity activity;
    public final C1.g_2 store;
    /** The same store, under the short name the session's users write through. */
    public final C1.g_2 s;
    /** The store's data flow, read once when built. */
    public final Object u;
    public volatile kotlin.jvm.functions.Function0<?> condition;

    public c_2(Activity activity) {
        this.activity = activity;
        this.store = null;
        this.s = null;
        this.u = null;
    }

    public c_2(C1.g_2 store) {
        this.activity = null;
        this.store = store;
        this.s = store;
        this.u = store.b();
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
