// Stand-in for Compose UI's graphics layer scope under the short name the code uses: the layer's values are kept
// (a alpha, m scaleX, n scaleY, e clip) but nothing is drawn; J.c() is the layer density (1 here).
package compose.canvas;

public class O_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public boolean clip;
    public final Density J = new Density();

    /** alpha */
    public void a(float value) {
        alpha = value;
    }

    /** scaleX */
    public void m(float value) {
        scaleX = value;
    }

    /** scaleY */
    public void n(float value) {
        scaleY = value;
    }

    /** clip */
    public void e(boolean value) {
        clip = value;
    }

    /** The layer's density. */
    public static final class Density {
        /** density */
        public float c() {
            // This is always 1 here, while a real layer scope reports the layout density.
            return 1f;
        }
    }
}
