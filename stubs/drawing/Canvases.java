// Stand-in for Compose foundation's Canvas(modifier, onDraw) under a name the code uses: drawing does nothing.
package drawing;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
    }
}
