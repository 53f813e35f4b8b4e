// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl under the short name the code uses (g = setSystemWindowInsets, b = build).
package app.window;

import android.os.Build;
import android.view.WindowInsets;

public class s0_2 {
    public final A0_2 s;
    public l1.c_2 u;

    public s0_2(A0_2 insets) {
        this.s = insets;
        this.u = insets.a.k();
    }

    public void g(l1.c_2 insets) {
        this.u = insets;
    }

    public A0_2 b() {
        WindowInsets platform = s.b();
        // Below API 29 the platform insets stay unchanged, whereas AndroidX's builder replaces
        // them there too.
        if (platform != null && Build.VERSION.SDK_INT >= 29) {
            platform = new WindowInsets.Builder(platform)
                    .setSystemWindowInsets(android.graphics.Insets.of(u.a, u.b, u.c, u.d))
                    .build();
        }
        return new A0_2(platform, u);
    }
}
