// Stand-in for Compose UI's DrawContext (the one a CanvasDrawScope holds): k is its canvas, o its size; nothing is drawn.
package p0;

public class DrawContext {
    public final n0.q_2 canvas = new n0.q_2();
    public long size;

    /** canvas */
    public n0.q_2 k() {
        return canvas;
    }

    /** size */
    public long o() {
        return size;
    }
}
