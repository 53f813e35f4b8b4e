// Stand-in for Compose foundation's Spacer(modifier) under a name the code uses: it shows nothing.
package boxes;

public final class ContentSurface {
    private ContentSurface() {
    }

    public static void draw(Object composer, Object modifier) {
    }
}
