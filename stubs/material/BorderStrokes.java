// Stand-in for Material's rememberRipple(bounded = false, radius) under a name the code uses: an indication that draws nothing.
package material;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    /**
     * radius is ignored.
     */
    public static Object create(float radius) {
        return new Object();
    }
}
