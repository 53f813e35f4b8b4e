// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener under a name the code uses: the listener is kept as
// the view's insets listener.
package app.window;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void setListener(View view, Object listener) {
        // A listener of any other type clears the view's listener, whereas AndroidX wraps its own
        // listener type.
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener
                ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
