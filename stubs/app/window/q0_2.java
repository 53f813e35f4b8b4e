// Stand-in for AndroidX core's WindowInsetsCompat builder for API 29 under the short name the code uses.
package app.window;

public final class q0_2 extends s0_2 {
    public q0_2(A0_2 insets) {
        super(insets);
    }
}
