// Stand-in for Compose UI's DrawContext (the one a CanvasDrawScope holds): k is its canvas, o its size; nothing is drawn.
package p0;

public class DrawContext {
    public final n0.q_2 canvas = new n0.q_2();
    public long size;
    /** the draw transform a clip goes through; nothing is drawn here, so none is set */
    public Object a_3;

    /** canvas */
    public n0.q_2 k() {
        return canvas;
    }

    /** size */
    public long o() {
        return size;
    }
}
