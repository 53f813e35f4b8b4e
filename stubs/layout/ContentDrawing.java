// Stand-in for Compose foundation's Spacer(modifier) under a name the code uses: a leaf that shows nothing.
package layout;

public final class ContentDrawing {
    private ContentDrawing() {
    }

    public static void drawContent(Object composer, Object modifier) {
    }
}
