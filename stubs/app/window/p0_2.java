// Stand-in for AndroidX core's WindowInsetsCompat builder for older APIs under the short name the code uses.
package app.window;

public final class p0_2 extends s0_2 {
    public p0_2(A0_2 insets) {
        super(insets);
    }
}
