// Stand-in for Compose UI's AndroidPath under the name the code uses: it wraps an android.graphics.Path.
package compose.canvas;

public final class CanvasPath {
    public final android.graphics.Path internalPath;

    public CanvasPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    /** translate(offset): offset packs x (high 32 bits) and y as float bits. */
    public void translate(long offset) {
        internalPath.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
