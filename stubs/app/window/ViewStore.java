// Stand-in for AndroidX core's ViewCompat.setWindowInsetsAnimationCallback under a name the code uses, with the map of views
// to the callback set on them.
package app.window;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewStore {
    @SuppressWarnings("rawtypes")
    public static final WeakHashMap store = new WeakHashMap();

    private ViewStore() {
    }

    @SuppressWarnings("unchecked")
    public static void attach(View view, Object callback) {
        if (callback == null) {
            store.remove(view);
        } else {
            // Only recorded here, so unlike AndroidX, the view never gets animation callbacks.
            store.put(view, callback);
        }
    }
}
