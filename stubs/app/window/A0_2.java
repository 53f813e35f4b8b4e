// Stand-in for AndroidX core's WindowInsetsCompat under the short name the code uses: a is its impl, b() the platform insets, c(view, insets) wraps platform insets.
package app.window;

import android.view.View;
import android.view.WindowInsets;

public final class A0_2 {
    public final y0_2 a;
    private final WindowInsets s;

    public A0_2(WindowInsets insets, l1.c_2 systemWindowInsets) {
        this.s = insets;
        this.a = new y0_2(systemWindowInsets);
    }

    public WindowInsets b() {
        return s;
    }

    public static A0_2 c(View view, WindowInsets insets) {
        // Keeps only the four system window insets, whereas AndroidX's compat insets keep every
        // inset type.
        return new A0_2(insets, l1.c_2.b(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom()));
    }
}
