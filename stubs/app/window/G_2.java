// Stand-in for AndroidX core's ViewCompat under the short name the code uses (a = getRootWindowInsets).
package app.window;

import android.view.View;
import android.view.WindowInsets;

public final class G_2 {
    private G_2() {
    }

    public static A0_2 a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : A0_2.c(view, insets);
    }
}
