// Stand-in for Compose UI's Outline.Generic under the name the code uses: the path it outlines.
package compose.canvas;

public final class GenericOutline {
    public final Object path;

    public GenericOutline(Object path) {
        this.path = path;
    }
}
