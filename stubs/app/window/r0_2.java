// Stand-in for AndroidX core's WindowInsetsCompat builder for API 30 and above under the short name the code uses.
package app.window;

public final class r0_2 extends s0_2 {
    public r0_2(A0_2 insets) {
        super(insets);
    }
}
