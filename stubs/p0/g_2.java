// Stand-in for Compose UI's Stroke draw style under the short name the code uses: the five-argument form is Stroke's
// $default constructor (width, miter, cap, join, mask).
package p0;

public final class g_2 {
    public final float width;
    public final float miter;

    /**
     * cap and join are dropped; Compose's Stroke keeps both.
     */
    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
    }
}
