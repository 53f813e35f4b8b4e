// Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under a name the code uses: canvasScope.drawContext has the size; drawing does nothing.
package node;

public class LayoutDrawScope implements ContentDrawScope {
    /** CanvasDrawScope */
    public static final class CanvasScope {
        public final DrawContext drawContext = new DrawContext();
    }

    /** DrawContext: the size, two floats packed in a long. */
    public static final class DrawContext {
        private long size;

        public long getSize() {
            return size;
        }
    }

    public final CanvasScope canvasScope = new CanvasScope();
    /**
     * Starts at 1, so toPx(16) gives 16; Compose uses the device's density.
     */
    public float density = 1.0F;

    public float toPx(float dp) {
        return dp * density;
    }
}
