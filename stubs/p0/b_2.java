// Stand-in for Compose UI's CanvasDrawScope under the short name the code uses: u is its draw context.
package p0;

public class b_2 {
    public final DrawContext u = new DrawContext();
}
