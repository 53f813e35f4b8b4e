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

    private CompositionCache() {
    }
}
