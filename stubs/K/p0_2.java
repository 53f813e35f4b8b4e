// Stand-in for Compose foundation's default-text size computation under the short name the code uses: b is the size of
// one line of default text in the style (packed width and height); nothing is measured here, so it is 0.
package K;

public final class p0_2 {
    private p0_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
