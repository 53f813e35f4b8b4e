// Stand-in for Material 3's SliderDefaults under the short name the code uses: a is the object, a(...) its Thumb, which only draws, so it does nothing here.
package S;

public final class B0_2 {
    public static final B0_2 a = new B0_2();

    private B0_2() {
    }

    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize) */
    public void a(Object interactionSource, Object modifier, w0_2 colors, boolean enabled, long thumbSize, U.o_2 composer, int changed) {
    }
}
