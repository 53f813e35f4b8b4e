// Stand-in for Compose UI's ColorMatrixColorFilter under the short name the code uses: it holds the platform filter, and b the matrix it was built from.
package n0;

public final class v_2 {
    public final android.graphics.ColorFilter a;
    public float[] b;

    public v_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
