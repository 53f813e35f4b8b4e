// Stand-in for Compose UI's BitmapPainter under the short name the code uses: holds the image, as drawing does nothing.
package s0;

/**
 * Unlike Compose's BitmapPainter, which draws its image, this painter draws nothing.
 */
public final class a_2 extends c_2 {
    public final n0.g_2 image;

    public a_2(n0.g_2 image) {
        super(0);
        this.image = image;
    }
}
