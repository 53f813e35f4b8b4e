// Stand-in for AndroidX core's WindowInsetsCompat.Impl under the short name the code uses (k = getSystemWindowInsets).
package app.window;

public class y0_2 {
    private final l1.c_2 s;

    public y0_2(l1.c_2 systemWindowInsets) {
        this.s = systemWindowInsets;
    }

    public l1.c_2 k() {
        return s;
    }
}
