// Stand-in for AndroidX appcompat's AppCompatDelegate under the short name the code uses; the platform theme and views stay as they are.
// u is the default night mode, z the live delegates (weak references) and A the lock that guards them.
package j;

import java.lang.ref.WeakReference;

/**
 * installViewFactory and onCreate do nothing here, unlike AppCompat, which sets a layout inflater
 * factory and applies day-night theming.
 */
public class m_2 {
    /** sDefaultNightMode: MODE_NIGHT_UNSPECIFIED until set */
    public static int u = -100;
    /** sActivityDelegates */
    public static final t.f_2<WeakReference<m_2>> z = new t.f_2<>();
    /** sActivityDelegatesLock */
    public static final Object A = new Object();

    /** installViewFactory: the platform's own view inflation is kept. */
    public void c() {
    }

    /** onCreate: the delegate has no state of its own to restore. */
    public void e() {
    }
}
