// Stand-in for AndroidX core's ViewCompat API-level helper under the short name the code uses (b = onApplyWindowInsets).
package app.window;

import android.view.View;
import android.view.WindowInsets;

public final class D_2 {
    private D_2() {
    }

    public static WindowInsets b(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
