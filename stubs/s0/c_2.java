// Stand-in for Compose UI's Painter under the short name the code uses: an opaque value naming its drawable, as drawing does nothing.
package s0;

public class c_2 implements painter.Painter, graphics.ImagePainter, painting.Painter, app.painter.ImagePainter {
    public final int resourceId;

    public c_2(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "Painter(" + resourceId + ")";
    }
}
