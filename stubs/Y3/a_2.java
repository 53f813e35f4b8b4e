// Stand-in for the drawable painter helpers under the short name the code uses: l(drawable) is the painter drawing it, which is the
// drawable itself, as drawing does nothing.
package Y3;

public final class a_2 {
    private a_2() {
    }

    public static Object l(Object drawable) {
        return drawable;
    }
}
