// Stand-in for Compose foundation's WindowInsetsHolder companion under a name the code uses: the one map of views to
// their insets holders, under each field name the code reads.
package app.compose;

import java.util.WeakHashMap;

@SuppressWarnings("rawtypes")
public final class CompositionCache {
    public static final WeakHashMap views = new WeakHashMap();
    public static final WeakHashMap cache = views;
    public static final WeakHashMap instances = views;
    public static final WeakHashMap viewCache = views;
    public static final WeakHashMap VIEW_MAP = views;

    /** the number of users of this holder's insets */
    public int count;
    /** the listener that keeps the view's insets current */
    public final AttachListener listener = new AttachListener();

    /** the one holder there is, as WindowInsetsHolder.current(composer) gives it (no insets here) */
    private static final CompositionCache CURRENT = new CompositionCache();
    /**
     * These are fixed and never updated, while Compose's holder tracks the view's real insets.
     */
    public final androidx.compose.foundation.layout.WindowInsetsImpl systemBars =
            new androidx.compose.foundation.layout.WindowInsetsImpl("systemBars");
    public final androidx.compose.foundation.layout.WindowInsetsImpl cutout =
            new androidx.compose.foundation.layout.WindowInsetsImpl("displayCutout");

    private CompositionCache() {
    }

    /** Material 3's Scaffold in S5.c_2.d's own argument order (the top bar fifth): scaffold.Scaffolds.scaffold. */
    public static void scaffold(Object modifier, Object second, float elevation, Object fourth, Object topBar, Object sixth,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        scaffold.Scaffolds.scaffold(modifier, second, elevation, fourth, topBar, sixth, content, composer, changed, defaults);
    }

    public static CompositionCache current() {
        // Every caller gets one shared holder, while Compose's current looks up or creates one per
        // view.
        return CURRENT;
    }
}
